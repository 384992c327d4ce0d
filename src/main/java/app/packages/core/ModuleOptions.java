/*
 * An empty options type with no fields, accepted by the CoreModulesPackage constructor.
 */
package app.packages.core;

public class ModuleOptions {
}
