/*
 * Holds static counters of ad shows and clicks that are read through the two getters; nothing here
 * resets or bounds them.
 */
package adstats;

// The app's ad counters (its own code, missing here): shows and clicks counted so far.
public final class AdCounter {
    public static int shows;
    public static int clicks;

    public static int showCount() {
        return shows;
    }

    public static int clickCount() {
        return clicks;
    }
}
