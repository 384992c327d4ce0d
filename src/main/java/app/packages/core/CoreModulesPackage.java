/*
 * A module package built from a ModuleOptions argument, which its constructor does not keep.
 */
package app.packages.core;

import app.packages.ModulePackage;

public class CoreModulesPackage implements ModulePackage {
    public CoreModulesPackage(ModuleOptions options) {
    }
}
