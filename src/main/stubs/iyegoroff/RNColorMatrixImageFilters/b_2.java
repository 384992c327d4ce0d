/*
 * An empty ModulePackage implementation that is built with the implicit default constructor.
 */
package iyegoroff.RNColorMatrixImageFilters;

public class b_2 implements app.packages.ModulePackage {
}
