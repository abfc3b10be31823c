/*
 * A component whose initialization always reports false, built with a null host.
 */
package app.measurement.internal;

public final class DisabledComponent extends InitializableComponent {
    @Override // app.measurement.internal.InitializableComponent
    public final boolean onInitialize() {
        return false;
    }

    protected DisabledComponent() {
        super(null);
    }
}
