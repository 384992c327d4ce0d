/*
 * An empty ModulePackage implementation that adds nothing to the marker interface.
 */
package com.swmansion.reanimated;

public class q implements app.packages.ModulePackage {
}
