/*
 * An empty ModulePackage implementation that declares no fields, methods or constructors.
 */
package com.reactnativecommunity.cameraroll;

public class c_2 implements app.packages.ModulePackage {
}
