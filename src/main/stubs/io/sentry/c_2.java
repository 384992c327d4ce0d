/*
 * An empty ModulePackage implementation with no fields, methods or explicit constructor.
 */
package io.sentry;

public class c_2 implements app.packages.ModulePackage {
}
