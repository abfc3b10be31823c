/*
 * Runnable that runs one of two actions on its target, chosen by kind, and passes argument to that
 * action.
 */
package app.measurement.internal;

public final class DeferredTask implements Runnable {
    public final BaseMeasurementHelper target;
    public final long argument;
    /**
     * Only 0 is tested, so every other value selects the ScreenTracker branch.
     */
    public final int kind;

    public DeferredTask(BaseMeasurementHelper baseMeasurementHelper, long argument, int kind) {
        this.kind = kind;
        this.target = baseMeasurementHelper;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // A target that is not a TimeoutHandler fails here with ClassCastException.
                TimeoutHandler timeoutHandler = (TimeoutHandler) this.target;
                long argument = this.argument;
                timeoutHandler.handleTimeout(argument);
                break;
            default:
                // A target that is not a ScreenTracker fails here with ClassCastException.
                ScreenTracker screenTracker = (ScreenTracker) this.target;
                screenTracker.client.getNetworkManager().dispatchTimeout(this.argument);
                // The screen is cleared only after the timeout has been handed to the network
                // manager.
                screenTracker.currentScreen = null;
                break;
        }
    }
}
