/*
 * Immutable wrapper around a single ConsentSettings reference that is set once in the constructor.
 */
package app.measurement.internal;

// A consent settings state as the event component applies it.
public final class SettingsState {
    public final ConsentSettings settings;

    public SettingsState(ConsentSettings settings) {
        this.settings = settings;
    }
}
