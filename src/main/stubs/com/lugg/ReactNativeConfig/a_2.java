/*
 * An empty ModulePackage implementation that is created only through its implicit no-argument
 * constructor.
 */
package com.lugg.ReactNativeConfig;

public class a_2 implements app.packages.ModulePackage {
}
