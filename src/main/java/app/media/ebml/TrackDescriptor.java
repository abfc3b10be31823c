/*
 * Collects one track's properties as mutable public fields that a parser fills in as it reads
 * them. The constructor presets many fields to -1 or -1.0F and gives a few concrete defaults;
 * every field it does not touch starts at Java's zero, false or null. requireCodecPrivate is the
 * checked accessor for codecPrivate and turns its absence into a ParserException.
 */
package app.media.ebml;

import app.common.ParserException;
import app.common.VideoSettings;

import app.extractor.ChannelState;
import app.extractor.ResultDispatch;
import app.extractor.TrackOutput;

public final class TrackDescriptor {
    public boolean defaultTrack;
    public int defaultDuration;
    public boolean forcedTrack;
    public boolean lacing;
    public int trackType;
    public int packetSize;
    public int seekPreRoll;
    public int codecDelay;
    public String codecId;
    public byte[] codecPrivate;
    public String trackName;
    public int maxCache;
    public int trackNumber;
    public int maxBlockAddition;
    public float rotation;
    public int trackOffset;
    public boolean supportsSeek;

    public int displayHeight;
    public int displayWidth;
    public ChannelState colorInfo;
    public byte[] codecState;
    public int pixelHeight;
    public float aspectRatio;
    public int mappingIndex;
    public long timecodeOffset;
    public long timecodeBase;
    public int frameTimeoutMs;
    public String language;
    public TrackOutput audioSettings;
    public int channelCount;
    public int defaultSampleRate;
    public int outputSampleRate;
    public int bitsPerSample;
    public byte[] codecData;
    public float colorPrimaryRx;
    public float colorPrimaryRy;
    public float colorPrimaryGx;
    public float colorPrimaryGy;
    public float colorPrimaryBx;
    public float colorPrimaryBy;
    public float whitePointX;
    public float whitePointY;
    public float luminanceMin;
    public float opacity;
    public ResultDispatch contentEncodings;
    public byte[] contentKeyId;
    public VideoSettings videoSettings;
    public int maxBlockAdditionId;
    public int pixelWidth;
    public float luminanceMax;
    public int ordering;
    public int bitDepth;

    public TrackDescriptor() {
        // Starting these fields at -1 instead of 0 lets a later check tell an unset field from a
        // genuine 0.
        this.pixelWidth = -1;
        this.pixelHeight = -1;
        this.bitDepth = -1;
        this.displayWidth = -1;
        this.displayHeight = -1;
        this.mappingIndex = -1;
        this.trackOffset = -1;
        this.seekPreRoll = -1;
        this.codecDelay = -1;
        this.outputSampleRate = -1;
        this.frameTimeoutMs = 1000;
        this.maxCache = 200;
        // The color primaries, white point and luminance fields use -1.0F for the same unset test.
        this.colorPrimaryRx = -1.0F;
        this.colorPrimaryRy = -1.0F;
        this.colorPrimaryGx = -1.0F;
        this.colorPrimaryGy = -1.0F;
        this.colorPrimaryBx = -1.0F;
        this.colorPrimaryBy = -1.0F;
        this.whitePointX = -1.0F;
        this.whitePointY = -1.0F;
        this.luminanceMax = -1.0F;
        this.luminanceMin = -1.0F;
        // The audio defaults are one channel and a sample rate of 8000 until a parser overwrites
        // them.
        this.channelCount = 1;
        this.bitsPerSample = -1;
        this.defaultSampleRate = 8000;
        this.timecodeOffset = 0L;
        this.timecodeBase = 0L;
        this.supportsSeek = true;
        // The language defaults to "eng", so an untouched descriptor reports eng rather than null.
        this.language = "eng";
    }

    public final byte[] requireCodecPrivate(String str) throws ParserException {
        byte[] bArr = this.codecPrivate;
        if (bArr != null) {
            return bArr;
        }
        // The message names the codec, so codec X gives "Missing CodecPrivate for codec X".
        throw ParserException.create("Missing CodecPrivate for codec " + str, null);
    }
}
