// Stand-in for media3 Format.Builder (outside code, not available here); -1 means not set.
package media;

public final class FormatBuilder {
    public String sampleMimeType;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
}
