// Stand-in for media3's CuesResolver under a scrambled name (outside code, not available here).
package playback;

import com.google.common.collect.lu4e28liiI1_2;

import cues.TimedCues;

public interface Resolver {
    boolean addCues(TimedCues cues, long currentPositionUs);

    lu4e28liiI1_2 getCuesAt(long timeUs);

    void discardBefore(long timeUs);

    long getPreviousChangeTimeUs(long timeUs);

    long getNextChangeTimeUs(long timeUs);

    void clear();
}
