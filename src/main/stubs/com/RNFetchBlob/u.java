/*
 * An empty ModulePackage implementation that relies only on the default constructor.
 */
package com.RNFetchBlob;

public class u implements app.packages.ModulePackage {
}
