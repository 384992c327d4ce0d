/*
 * An empty ModulePackage implementation that adds no fields or methods of its own.
 */
package com.BV.LinearGradient;

public class a_2 implements app.packages.ModulePackage {
}
