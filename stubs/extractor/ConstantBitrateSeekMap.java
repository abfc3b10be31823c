// Stand-in for media3 ConstantBitrateSeekMap (outside code, not available here).
package extractor;

public final class ConstantBitrateSeekMap implements SeekMap {
    public final int bitrate;
    public final long dataStartPosition;

    /**
     * frameSize, inputLength and allowSeeksIfLengthUnknown are dropped here, while media3 uses
     * them to work out duration and seek points.
     */
    public ConstantBitrateSeekMap(int bitrate, int frameSize, long inputLength, long dataStartPosition, boolean allowSeeksIfLengthUnknown) {
        this.bitrate = bitrate;
        this.dataStartPosition = dataStartPosition;
    }
}
