/*
 * An empty ModulePackage implementation that exists only to satisfy the marker type.
 */
package com.reactnativecommunity.webview;

public class g_2 implements app.packages.ModulePackage {
}
