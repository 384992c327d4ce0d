/*
 * An empty ModulePackage implementation that holds no state and overrides nothing.
 */
package com.reactnativecommunity.asyncstorage;

public class j implements app.packages.ModulePackage {
}
