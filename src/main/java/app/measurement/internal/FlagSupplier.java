/*
 * Parameterless flag lookup; evaluate returns the value as an untyped Object.
 */
package app.measurement.internal;

public interface FlagSupplier {
    Object evaluate();
}
