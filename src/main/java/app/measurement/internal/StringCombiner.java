/*
 * Callback that merges two strings into one; implementations define how.
 */
package app.measurement.internal;

public interface StringCombiner {
    String combine(String first, String second);
}
