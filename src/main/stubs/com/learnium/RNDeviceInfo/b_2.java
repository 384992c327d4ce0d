/*
 * An empty ModulePackage implementation that adds no members beyond the marker interface.
 */
package com.learnium.RNDeviceInfo;

public class b_2 implements app.packages.ModulePackage {
}
