/*
 * An empty ModulePackage implementation that is usable anywhere the marker type is expected.
 */
package com.horcrux.svg;

public class K implements app.packages.ModulePackage {
}
