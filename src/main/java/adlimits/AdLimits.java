/*
 * Two static daily ad caps, read by index through limit; both start at Integer.MAX_VALUE, so
 * nothing is capped until one is lowered.
 */
package adlimits;

// The app's daily ad limits (its own code, missing here): index 0 caps shows, 1 caps clicks; no cap until one is set.
public final class AdLimits {
    public static final int[] limits = {Integer.MAX_VALUE, Integer.MAX_VALUE};

    public static int limit(int which) {
        // Only indexes 0 and 1 exist; any other index throws ArrayIndexOutOfBoundsException.
        return limits[which];
    }
}
