/*
 * An empty ModulePackage implementation that carries no data and defines no methods.
 */
package org.reactnative.maskedview;

public class b_2 implements app.packages.ModulePackage {
}
