/*
 * An empty ModulePackage implementation that holds no state and needs no constructor arguments.
 */
package com.th3rdwave.safeareacontext;

public class c_2 implements app.packages.ModulePackage {
}
