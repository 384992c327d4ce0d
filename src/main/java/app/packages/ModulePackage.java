/*
 * A marker interface with no methods, so implementers share only a common type.
 */
package app.packages;

public interface ModulePackage {
}
