// Stand-in for media3's AudioCapabilities under a scrambled name (outside code, not available here): the encodings and channel count of an HDMI audio sink from its plug broadcast, else stereo PCM.
package app.config;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import java.util.Arrays;

public final class EmptyValue {
    public static final EmptyValue DEFAULT = new EmptyValue(new int[] {2}, 8);

    public final int[] encodings;
    public final int maxChannelCount;

    public EmptyValue(int[] encodings, int maxChannelCount) {
        // The array is kept as given, so equals here depends on the order of encodings, which
        // media3's AudioCapabilities does not.
        this.encodings = encodings;
        this.maxChannelCount = maxChannelCount;
    }

    // getCapabilities(context, intent)
    public static EmptyValue fromIntent(Context context, Intent intent) {
        if (intent == null || intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, 0) == 0) {
            return DEFAULT;
        }
        int[] encodings = intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS);
        return new EmptyValue(encodings == null ? new int[0] : encodings, intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyValue && Arrays.equals(encodings, ((EmptyValue) other).encodings) && maxChannelCount == ((EmptyValue) other).maxChannelCount;
    }

    @Override
    public int hashCode() {
        return maxChannelCount + 31 * Arrays.hashCode(encodings);
    }
}
