/*
 * Parses a raw AMR audio stream. sniff and read check for the narrowband or wideband signature at
 * the start, and read then takes one frame per header byte, passing its bytes and a timestamp to a
 * single audio track. init must run before read, because it supplies that track. The band found by
 * readAmrHeader picks the format, the frame size table and the allowed frame types. Each frame
 * counts as 20 ms, seek turns a byte position back into a time offset when a constant-bitrate seek
 * map is in place, and the seek map is chosen once, after enough frames show whether sizes stay
 * constant.
 */
package amr;

import media.FormatBuilder;
import media.Format;
import media.ParserException;

import extractor.ConstantBitrateSeekMap;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.Extractor;
import extractor.PositionHolder;
import extractor.SeekMap;
import extractor.TrackOutput;
import extractor.UnseekableSeekMap;

import errors.ExtractorException;
import errors.UnknownFormatException;
import errors.BadDataException;
import errors.TruncatedInputException;
import errors.UnhandledFormatException;
import errors.ExtractorStateException;

import util.Util;

import check.Assertions;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class AmrExtractor implements Extractor {
    // Frame sizes in bytes, indexed by frame type
    public static final int[] NB_FRAME_BYTES = {13, 14, 16, 18, 20, 21, 27, 32, 6, 7, 6, 6, 1, 1, 1, 1};
    public static final int[] WB_FRAME_BYTES = {18, 24, 33, 37, 41, 47, 51, 59, 61, 6, 1, 1, 1, 1, 1, 1};
    public static final byte[] NB_SIGNATURE = Util.getUtf8Bytes("#!AMR\n");
    public static final byte[] WB_SIGNATURE = Util.getUtf8Bytes("#!AMR-WB\n");
    /**
     * Used as the format's maximum input size for both bands.
     */
    public static final int WB_SID_FRAME_BYTES = WB_FRAME_BYTES[8];
    /**
     * One-byte scratch buffer that readFrameSize reuses for each frame header peek.
     */
    public final byte[] headerBuffer;
    public final int flags;
    public boolean isWideband;
    public ExtractorOutput extractorOutput;
    public TrackOutput trackOutput;
    public boolean outputFormatSent;
    /**
     * Counts frames whose size equals the first frame's size, the first frame included; 20 of them
     * are enough to build a constant-bitrate seek map.
     */
    public int sameSizeFrameCount;
    /**
     * Bytes of the current frame not yet handed to the track; zero means the next read starts at a
     * frame header.
     */
    public int remainingSampleBytes;
    public long elapsedTimeUs;
    public int currentFrameSize;
    /**
     * Stays -1 until the first frame header is read.
     */
    public int firstFrameSize;
    public long firstFramePosition;
    /**
     * Time of the seek target, added to elapsedTimeUs to give each sample's timestamp.
     */
    public long seekTimeOffsetUs;
    public SeekMap seekMap;
    public boolean seekMapSent;

    public AmrExtractor() {
        this.flags = 0;
        this.headerBuffer = new byte[1];
        this.firstFrameSize = -1;
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws ExtractorException, UnknownFormatException,
            BadDataException, TruncatedInputException, UnhandledFormatException, ExtractorStateException,
            EOFException, InterruptedIOException {
        // Returns false if neither signature matches; a match also records the band and skips past
        // the signature.
        return this.readAmrHeader(input);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.extractorOutput = output;
        // Declares a single track and closes track registration, so read only ever writes to this
        // one.
        this.trackOutput = output.track(0, 1);
        output.endTracks();
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Timestamps restart from the seek offset, and any partly written frame is dropped so that
        // the next read begins at a frame header.
        this.elapsedTimeUs = 0L;
        this.currentFrameSize = 0;
        this.remainingSampleBytes = 0;
        if (position != 0L) {
            SeekMap currentSeekMap = this.seekMap;
            if (currentSeekMap instanceof ConstantBitrateSeekMap) {
                ConstantBitrateSeekMap cbrSeekMap = (ConstantBitrateSeekMap) currentSeekMap;
                // Converts bytes past the data start into microseconds, e.g. position 1006 with
                // data start 6 at 12800 bits per second gives 1000 * 8 * 1000000 / 12800 = 625000
                // us.
                this.seekTimeOffsetUs = Math.max(0L, position - cbrSeekMap.dataStartPosition) * 8L * 1000000L / cbrSeekMap.bitrate;
                return;
            }
        }
        // Position 0, or any seek map other than the constant-bitrate one, restarts time at zero.
        this.seekTimeOffsetUs = 0L;
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws ParserException,
            ExtractorException, UnknownFormatException, BadDataException, TruncatedInputException,
            UnhandledFormatException, ExtractorStateException, EOFException, InterruptedIOException {
        Assertions.checkStateNotNull(this.trackOutput);
        int sdkInt = Util.SDK_INT;
        // The signature is parsed only at the very start; after a seek elsewhere, the band found
        // earlier is kept.
        if (input.getPosition() == 0L) {
            if (!this.readAmrHeader(input)) {
                throw ParserException.createMalformed("Could not find AMR header.", (Throwable) null);
            }
        }
        // The format is sent only once per extractor, even across seeks, and always before the
        // first sample.
        if (!this.outputFormatSent) {
            this.outputFormatSent = true;
            String mimeType;
            if (this.isWideband) {
                mimeType = "audio/amr-wb";
            } else {
                mimeType = "audio/3gpp";
            }
            int sampleRate;
            if (this.isWideband) {
                sampleRate = 16000;
            } else {
                sampleRate = 8000;
            }
            TrackOutput output = this.trackOutput;
            FormatBuilder builder = new FormatBuilder();
            builder.sampleMimeType = mimeType;
            builder.maxInputSize = WB_SID_FRAME_BYTES;
            builder.channelCount = 1;
            builder.sampleRate = sampleRate;
            output.format(new Format(builder));
        }
        boolean inputExhausted = false;
        // A new header is read only after the previous frame is fully written; an EOFException
        // here is treated as the normal end of input.
        if (this.remainingSampleBytes == 0) {
            try {
                this.currentFrameSize = this.readFrameSize(input);
            } catch (EOFException e) {
                inputExhausted = true;
            }
            if (!inputExhausted) {
                this.remainingSampleBytes = this.currentFrameSize;
                // The first frame's position and size anchor the constant-bitrate seek map.
                if (this.firstFrameSize == -1) {
                    this.firstFramePosition = input.getPosition();
                    this.firstFrameSize = this.currentFrameSize;
                }
                if (this.firstFrameSize == this.currentFrameSize) {
                    ++this.sameSizeFrameCount;
                }
            }
        }
        if (!inputExhausted) {
            // Appends as many of the remaining bytes as are available, so one frame may take
            // several read calls; -1 marks the end of input.
            int bytesAppended = this.trackOutput.sampleData(input, this.remainingSampleBytes, true);
            if (bytesAppended != -1) {
                this.remainingSampleBytes -= bytesAppended;
                // Metadata is committed only after the whole frame is appended, and then time
                // advances by one 20 ms frame.
                if (this.remainingSampleBytes <= 0) {
                    this.trackOutput.sampleMetadata(this.seekTimeOffsetUs + this.elapsedTimeUs, 1, this.currentFrameSize, 0, null);
                    this.elapsedTimeUs += 20000L;
                }
            } else {
                inputExhausted = true;
            }
        }
        // Total input length; a value of -1 leads to the unseekable map.
        long inputPosition = input.getLength();
        if (!this.seekMapSent) {
            SeekMap resultSeekMap;
            chooseSeekMap:
            {
                // Flag bit 0 enables constant-bitrate seeking; bit 1 is passed on as
                // allowSeeksIfLessThanConstantBitrate.
                if ((this.flags & 1) != 0 && inputPosition != -1L) {
                    int frameSizeEstimate = this.firstFrameSize;
                    // A frame whose size differs from the first frame's means the bitrate varies,
                    // so seeking is disabled.
                    if (frameSizeEstimate != -1 && frameSizeEstimate != this.currentFrameSize) {
                        resultSeekMap = new UnseekableSeekMap(-9223372036854775807L);
                        break chooseSeekMap;
                    }
                    if (this.sameSizeFrameCount >= 20 || inputExhausted) {
                        boolean allowSeeksIfLessThanConstantBitrate = (this.flags & 2) != 0;
                        // Each frame lasts 20000 us, so the bitrate is the size times 400; a
                        // 32-byte first frame gives 12800 bits per second.
                        int averageBitrate = (int) ((long) frameSizeEstimate * 8L * 1000000L / 20000L);
                        resultSeekMap = new ConstantBitrateSeekMap(averageBitrate, frameSizeEstimate, inputPosition, this.firstFramePosition, allowSeeksIfLessThanConstantBitrate);
                        break chooseSeekMap;
                    }
                    // Too few frames seen yet to decide on a seek map
                    return 0;
                }
                resultSeekMap = new UnseekableSeekMap(-9223372036854775807L);
            }
            // The map is sent only once, even across seeks, and seek reads it back to compute time
            // offsets.
            this.seekMap = resultSeekMap;
            this.extractorOutput.seekMap(this.seekMap);
            this.seekMapSent = true;
        }
        // Returns -1 once the input is exhausted, otherwise 0 so that the caller reads again.
        return inputExhausted ? -1 : 0;
    }

    public final boolean readAmrHeader(ExtractorInput input) throws ExtractorException, UnknownFormatException,
            BadDataException, TruncatedInputException, UnhandledFormatException, ExtractorStateException,
            EOFException, InterruptedIOException {
        // Peeking consumes nothing; only skipFully moves the read position, and only on a match.
        input.resetPeekPosition();
        byte[] header = new byte[NB_SIGNATURE.length];
        input.peekFully(header, 0, NB_SIGNATURE.length);
        int headerLength;
        if (Arrays.equals(header, NB_SIGNATURE)) {
            this.isWideband = false;
            headerLength = NB_SIGNATURE.length;
        } else {
            // The shorter narrowband signature is tried first, then the peek is rewound to try the
            // wideband one.
            input.resetPeekPosition();
            header = new byte[WB_SIGNATURE.length];
            input.peekFully(header, 0, WB_SIGNATURE.length);
            if (!Arrays.equals(header, WB_SIGNATURE)) {
                return false;
            }
            this.isWideband = true;
            headerLength = WB_SIGNATURE.length;
        }
        input.skipFully(headerLength);
        return true;
    }

    public final int readFrameSize(ExtractorInput input) throws ParserException, ExtractorException,
            UnknownFormatException, BadDataException, TruncatedInputException, UnhandledFormatException,
            ExtractorStateException, EOFException, InterruptedIOException {
        // The header byte is only peeked, so the frame bytes later passed to sampleData begin with
        // it.
        input.resetPeekPosition();
        input.peekFully(this.headerBuffer, 0, 1);
        byte frameHeader = this.headerBuffer[0];
        // Bits 0, 1 and 7 (mask 131) must be zero; a negative byte has bit 7 set and is rejected
        // here.
        if ((frameHeader & 131) > 0) {
            throw ParserException.createMalformed("Invalid padding bits for frame header " + frameHeader, (Throwable) null);
        }
        // The frame type is bits 3 to 6, e.g. header byte 60 gives 60 >> 3 = 7, and 7 & 15 = 7.
        int frameType = frameHeader >> 3 & 15;
        boolean validFrameType = false;
        if (frameType >= 0 && frameType <= 15) {
            // Frame types inside these ranges are not allowed for the current band
            if (this.isWideband ? (frameType < 10 || frameType > 13) : (frameType < 12 || frameType > 14)) {
                validFrameType = true;
            }
        }
        // Because rejected types throw here, the lookup below only sees wideband types 0 to 9, 14
        // and 15, or narrowband types 0 to 11 and 15.
        if (!validFrameType) {
            throw ParserException.createMalformed("Illegal AMR " + (this.isWideband ? "WB" : "NB") + " frame type " + frameType, (Throwable) null);
        }
        // The returned size includes the header byte, since that byte was only peeked.
        return this.isWideband ? WB_FRAME_BYTES[frameType] : NB_FRAME_BYTES[frameType];
    }
}
