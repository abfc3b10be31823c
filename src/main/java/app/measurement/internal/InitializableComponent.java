/*
 * Base class for components that must be initialized exactly once before use, keeping counts of
 * created and initialized components on the shared config.
 */
package app.measurement.internal;

public abstract class InitializableComponent extends ConfigHolder {
    public boolean initialized;

    public InitializableComponent(AppMeasurementHost appMeasurementHost) {
        super(appMeasurementHost);
        // Every subclass instance bumps componentCount at construction; initializedCount rises
        // later, in initialize.
        this.config.componentCount++;
    }

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public abstract boolean onInitialize();

    /**
     * If onInitialize throws, neither the count nor the flag changes, so initialize can be called
     * again; its boolean result is ignored.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        this.config.initializedCount++;
        this.initialized = true;
    }
}
