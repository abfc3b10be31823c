/*
 * Holds one String reference that is set once and may be null.
 */
package app.measurement.internal;

public final class StringWrapper {
    public final String value;

    public StringWrapper(String str) {
        this.value = str;
    }
}
