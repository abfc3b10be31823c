/*
 * Builds AMR byte streams in memory, runs AmrExtractor over them to the end under Robolectric, and
 * checks the single track's format, sample sizes, timestamps and bytes, plus sniffing and the
 * rejection of bad input.
 */
package amr;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;
import extractor.TrackOutput;
import extractor.UnseekableSeekMap;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import media.ParserException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AmrExtractorTest {

    private static byte[] frame(int type, int size) {
        byte[] frame = new byte[size];
        Arrays.fill(frame, (byte) (type + 1));
        // The first byte puts the type in bits 3 to 6 and sets bit 2, so type 7 gives 0x3C and
        // type 0 gives 0x04; the remaining bytes are filler.
        frame[0] = (byte) (type << 3 | 0x04);
        return frame;
    }

    private static byte[] stream(String signature, byte[]... frames) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An empty signature gives just the frames joined, which is what the track's data is
        // compared against.
        out.writeBytes(signature.getBytes(StandardCharsets.US_ASCII));
        for (byte[] frame : frames) {
            out.writeBytes(frame);
        }
        return out.toByteArray();
    }

    private static TrackOutput extract(byte[] data) throws Exception {
        AmrExtractor extractor = new AmrExtractor();
        ExtractorOutput output = new ExtractorOutput();
        extractor.init(output);
        ExtractorInput input = new ExtractorInput(data);
        int calls = 0;
        // read is called until it returns -1; the count fails the test at the hundredth call
        // instead of looping forever.
        while (extractor.read(input, new PositionHolder()) != -1) {
            assertTrue(++calls < 100);
        }
        assertTrue(output.tracksEnded);
        assertTrue(output.seekMap instanceof UnseekableSeekMap);
        return output.tracks.get(0);
    }

    @Test
    public void narrowbandStreamIsSplitIntoTimedFrames() throws Exception {
        byte[] first = frame(7, 32);
        byte[] second = frame(7, 32);
        byte[] third = frame(0, 13);
        TrackOutput track = extract(stream("#!AMR\n", first, second, third));

        assertEquals("audio/3gpp", track.format.sampleMimeType);
        assertEquals(8000, track.format.sampleRate);
        assertEquals(1, track.format.channelCount);
        // 61 is expected although no frame here exceeds 32 bytes, so the maximum input size does
        // not come from the frames read.
        assertEquals(61, track.format.maxInputSize);
        assertEquals(Arrays.asList(32, 32, 13), track.sampleSizes);
        // Timestamps advance 20000 microseconds per frame whatever its size: the 13-byte frame
        // still starts at 40000.
        assertEquals(Arrays.asList(0L, 20000L, 40000L), track.sampleTimesUs);
        assertArrayEquals(stream("", first, second, third), track.data.toByteArray());
    }

    @Test
    public void widebandIsRecognisedAndOtherDataIsNot() throws Exception {
        byte[] wideband = stream("#!AMR-WB\n", frame(8, 61));
        assertTrue(new AmrExtractor().sniff(new ExtractorInput(wideband)));
        assertTrue(new AmrExtractor().sniff(new ExtractorInput(stream("#!AMR\n", frame(0, 13)))));
        assertFalse(new AmrExtractor().sniff(new ExtractorInput("#!AMX-WB\nabc".getBytes(StandardCharsets.US_ASCII))));

        TrackOutput track = extract(wideband);
        assertEquals("audio/amr-wb", track.format.sampleMimeType);
        assertEquals(16000, track.format.sampleRate);
        assertEquals(Arrays.asList(61), track.sampleSizes);
    }

    @Test
    public void badFrameHeadersAreRejected() throws Exception {
        // 0x3D is 0x3C with bit 0 also set, which no header from frame() has, and 13 << 3 is 104,
        // type 13 with bit 2 clear; each must raise ParserException after a good frame.
        byte[][] badFrames = {{(byte) 0x3D}, {(byte) 13 << 3}};
        for (byte[] bad : badFrames) {
            try {
                extract(stream("#!AMR\n", frame(7, 32), bad));
                fail();
            } catch (ParserException expected) {
            }
        }
        try {
            // Nine bytes with no signature must also raise ParserException.
            extract(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
            fail();
        } catch (ParserException expected) {
        }
    }
}
