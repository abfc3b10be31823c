/*
 * Runnable that resets one field of a ScreenTracker; the int given at construction picks which
 * reset runs when the task is executed.
 */
package app.measurement.internal;

public final class FieldResetTask implements Runnable {
    public final int type;
    public final ScreenTracker target;

    public FieldResetTask(ScreenTracker screenTracker, int type) {
        this.type = type;
        this.target = screenTracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type 0 copies lastNonAutoScreen into currentScreen; every other type clears
        // lastNonAutoScreen.
        switch (this.type) {
            case 0:
                ScreenTracker screenTracker = this.target;
                screenTracker.currentScreen = screenTracker.lastNonAutoScreen;
                return;
            default:
                this.target.lastNonAutoScreen = null;
                return;
        }
    }
}
