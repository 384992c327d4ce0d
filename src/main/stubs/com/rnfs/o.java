/*
 * An empty ModulePackage implementation whose instances carry no data at all.
 */
package com.rnfs;

public class o implements app.packages.ModulePackage {
}
