// Stand-in for media3's CuesWithTiming under a scrambled name (outside code, not available here): cues with their start and end (C.TIME_UNSET when open-ended).
package cues;

import com.google.common.collect.lu4e28liiI1_2;

public final class TimedCues {
    public final lu4e28liiI1_2 cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public TimedCues(lu4e28liiI1_2 cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = durationUs == -9223372036854775807L || startTimeUs == -9223372036854775807L ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
