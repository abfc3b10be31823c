// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder (outside code, not available here).
package flac;

public final class SampleNumberHolder {
    public long sampleNumber;
}
