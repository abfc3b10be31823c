/*
 * Adds a one-shot initialization flag to a measurement component, along with guards that refuse
 * work before initialize has run.
 */
package app.measurement.internal;

import app.measurement.core.ComponentBase;

// Measurement client component that is initialized once; isEnabled() true means it also runs onInitialize() first.
public abstract class AbstractTaskHost extends ComponentBase implements PreferenceSource, LogSink {
    public boolean initialized;

    public AbstractTaskHost(AppMeasurementClient client) {
        super(client);
    }

    public abstract boolean isEnabled();

    public void onInitialize() {
    }

    /**
     * A second call throws before anything runs, so onInitialize and the client's counter move at
     * most once per instance.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (isEnabled()) {
            onInitialize();
        }
        // The shared counter rises even when isEnabled is false, so disabled components still
        // count as initialized.
        this.client.taskCounter.incrementAndGet();
        // Set last, so if onInitialize throws, the flag stays false and a retry is allowed.
        this.initialized = true;
    }

    public final Settings getConfigStore() {
        return this.client.settings;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * assertInitialized, ensureLoaded and ensureReady all perform this same check under different
     * names.
     */
    public final void assertInitialized() {
        checkInitialized();
    }

    public final void ensureLoaded() {
        checkInitialized();
    }

    public final void ensureReady() {
        checkInitialized();
    }
}
