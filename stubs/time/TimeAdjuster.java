// Stand-in for ExoPlayer's timestamp adjuster under a scrambled name (outside code, not available here).
package time;

public interface TimeAdjuster {
    long getTimestamp(long timeMs);
}
