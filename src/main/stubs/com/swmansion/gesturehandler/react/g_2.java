/*
 * An empty ModulePackage implementation with only the default no-argument constructor.
 */
package com.swmansion.gesturehandler.react;

public class g_2 implements app.packages.ModulePackage {
}
