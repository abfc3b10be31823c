// Stand-in for ExoPlayer's FlacStreamMetadata (outside code, not available here): the STREAMINFO fields a frame header is checked against.
package flac;

public class StreamMetadata {
    public int channels;
    public int bitsPerSampleLookupKey;
    public int maxBlockSizeSamples;
    public int sampleRate;
    public int sampleRateLookupKey;
}
