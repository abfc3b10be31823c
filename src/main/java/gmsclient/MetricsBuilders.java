/*
 * Static helpers that each forward one value to an android.media.metrics builder. Most target
 * TrackChangeEvent.Builder, six target PlaybackMetrics.Builder, and one creates a
 * PlaybackStateEvent.Builder. None of them calls build or returns an event; each changes only the
 * builder it is given, so callers may apply them in any order on a builder they keep.
 */
package gmsclient;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public abstract class MetricsBuilders
{
    public static void setBitrate(TrackChangeEvent.Builder builder, int bitrate)
    {
        builder.setBitrate(bitrate);
    }

    /**
     * Takes the region separately from setLanguage, which takes the language itself.
     */
    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String languageRegion)
    {
        builder.setLanguageRegion(languageRegion);
    }

    /**
     * The frame rate is a float, so fractional rates such as 29.97 pass through unrounded.
     */
    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float frameRate)
    {
        builder.setVideoFrameRate(frameRate);
    }
    
    /**
     * Returns a new, empty builder on every call, so values set on one builder are never shared
     * with another.
     */
    public static PlaybackStateEvent.Builder createPlaybackStateBuilder()
    {
        return new PlaybackStateEvent.Builder();
    }

    public static void setChannelCount(TrackChangeEvent.Builder builder, int channelCount)
    {
        builder.setChannelCount(channelCount);
    }

    public static void setCodecName(TrackChangeEvent.Builder builder, String codecName)
    {
        builder.setCodecName(codecName);
    }

    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int sampleRate)
    {
        builder.setAudioSampleRate(sampleRate);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String language)
    {
        builder.setLanguage(language);
    }

    public static void setDrmType(PlaybackMetrics.Builder builder, int drmType)
    {
        builder.setDrmType(drmType);
    }

    /**
     * The sample MIME type describes the track's samples, unlike setContainerMimeType, which
     * describes the container.
     */
    public static void setSampleMimeType(TrackChangeEvent.Builder builder, String mimeType)
    {
        builder.setSampleMimeType(mimeType);
    }

    /**
     * 1 is TrackChangeEvent.TRACK_STATE_ON.
     */
    public static void setTrackStateActive(TrackChangeEvent.Builder builder)
    {
        builder.setTrackState(1);
    }

    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int reason)
    {
        builder.setTrackChangeReason(reason);
    }

    /**
     * 0 is TrackChangeEvent.TRACK_STATE_OFF, the counterpart of setTrackStateActive.
     */
    public static void setTrackStateInactive(TrackChangeEvent.Builder builder)
    {
        builder.setTrackState(0);
    }

    public static void setHeight(TrackChangeEvent.Builder builder, int height)
    {
        builder.setHeight(height);
    }

    /**
     * Byte and duration totals take a long, so values past Integer.MAX_VALUE are kept.
     */
    public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long bytesRead)
    {
        builder.setNetworkBytesRead(bytesRead);
    }

    public static void setContainerMimeType(TrackChangeEvent.Builder builder, String mimeType)
    {
        builder.setContainerMimeType(mimeType);
    }

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int underrunCount)
    {
        builder.setAudioUnderrunCount(underrunCount);
    }

    public static void setNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long durationMillis)
    {
        builder.setNetworkTransferDurationMillis(durationMillis);
    }

    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int framesDropped)
    {
        builder.setVideoFramesDropped(framesDropped);
    }

    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int framesPlayed)
    {
        builder.setVideoFramesPlayed(framesPlayed);
    }

    public static void setWidth(TrackChangeEvent.Builder builder, int width)
    {
        builder.setWidth(width);
    }

}
