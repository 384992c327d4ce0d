/*
 * An empty ModulePackage implementation that declares no behaviour beyond its type.
 */
package fr.greweb.reactnativeviewshot;

public class c_2 implements app.packages.ModulePackage {
}
