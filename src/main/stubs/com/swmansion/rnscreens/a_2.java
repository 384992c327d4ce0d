/*
 * An empty ModulePackage implementation that has no members of its own.
 */
package com.swmansion.rnscreens;

public class a_2 implements app.packages.ModulePackage {
}
