/*
 * Covers static helpers in CommonUtils: MP3 frame length from a 32-bit header, and varint and
 * UTF-8 decoding that write into a caller's register object or char array. It also covers a
 * one-dimensional barcode encode, colour luminance and alpha blending. ThreeModules stubs out the
 * abstract members so encode can run on a fixed three-module pattern.
 */
package app.util;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.View;

import com.google.android.gms.internal.ads.iLiliIu4e28_2;
import com.google.android.gms.internal.ads.llu4e28llu4e28;

import java.util.Collections;
import java.util.Map;

import barcode.EncodeHint;
import geometry.Matrix;
import matrix.BitMatrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    // A one-dimensional writer whose pattern is bar, space, bar.
    static final class ThreeModules extends CommonUtils {
        public View createView(int i) { return null; }
        public void writeBytes(byte[] bArr, int i, int i2) { }
        public Map getHints() { return null; }
        public boolean[] encodeToBits(String str) { return new boolean[]{true, false, true}; }
        public Matrix getBitMatrix() { return null; }
        public void setPadding(int i) { }
        public void setTypeface(Typeface typeface, boolean z) { }
        public boolean isEnabled() { return true; }
    }

    @Test
    public void mp3FrameLengthFollowsVersionBitrateRateAndPadding() {
        // MPEG-1 Layer III, 128 kbit/s, 44.1 kHz: 128000 * 144 / 44100 = 417, one more when padded.
        assertEquals(417, CommonUtils.getMp3FrameLength(0xFFFB9000));
        assertEquals(418, CommonUtils.getMp3FrameLength(0xFFFB9200));
        // A header without the full sync bits, or with bitrate index 15, gives -1.
        assertEquals(-1, CommonUtils.getMp3FrameLength(0x7FFB9000));
        assertEquals(-1, CommonUtils.getMp3FrameLength(0xFFFBF000));
    }

    @Test
    public void varintsAndUtf8DecodeAsProtobufDoes() throws Exception {
        iLiliIu4e28_2 registers = new iLiliIu4e28_2();
        // 0xAC has its continuation bit set, so the value is 0x2C + (0x02 << 7) = 44 + 256 = 300.
        // The return value is the offset after the two bytes read.
        assertEquals(2, CommonUtils.readVarint32(new byte[]{(byte) 0xAC, 0x02}, 0, registers));
        assertEquals(300, registers.ILil);
        // 0x16 + (0x01 << 7) = 150, read through the 64-bit path into the other register field.
        assertEquals(2, CommonUtils.readVarint64(new byte[]{(byte) 0x96, 0x01}, 0, registers));
        assertEquals(150L, registers.IL1Iii);
        char[] chars = new char[2];
        // F0 9F 98 80 is code point U+1F600, written into the two chars as a surrogate pair.
        CommonUtils.decode4Utf8((byte) 0xF0, (byte) 0x9F, (byte) 0x98, (byte) 0x80, chars, 0);
        assertEquals("\uD83D\uDE00", new String(chars));
        // E0 80 80 spells a value too small for a three-byte form, and the decoder rejects it.
        assertThrows(llu4e28llu4e28.class, () -> CommonUtils.decode3Utf8((byte) 0xE0, (byte) 0x80, (byte) 0x80, chars, 0));
    }

    @Test
    public void encodeCentresWholeModulesAndTakesTheMarginHint() {
        // 3 modules + margin 10 = 13 columns; width 26 gives 2 pixels a module and 10 to the left.
        BitMatrix matrix = new ThreeModules().encode("x", null, 26, 1, null);
        assertEquals(26, matrix.width);
        // The bars fill columns 10-11 and 14-15 and the space fills 12-13; nothing is set in the
        // margin at 9 or past the pattern at 16.
        assertTrue(matrix.get(10, 0) && matrix.get(11, 0) && matrix.get(14, 0) && matrix.get(15, 0));
        assertFalse(matrix.get(9, 0) || matrix.get(12, 0) || matrix.get(13, 0) || matrix.get(16, 0));
        // A margin hint of "0" leaves only the three modules, so a width of 3 gives one pixel
        // each.
        BitMatrix noMargin = new ThreeModules().encode("x", null, 3, 1, Collections.singletonMap(EncodeHint.MARGIN, "0"));
        assertTrue(noMargin.get(0, 0) && !noMargin.get(1, 0) && noMargin.get(2, 0));
        // Empty contents are refused before encoding.
        assertThrows(IllegalArgumentException.class, () -> new ThreeModules().encode("", null, 10, 1, null));
    }

    @Test
    public void colourLuminanceAboveHalfCounts() {
        // Opaque white gives true, and both opaque black and fully transparent 0 give false.
        assertTrue(CommonUtils.isColorDark(0xFFFFFFFF));
        assertFalse(CommonUtils.isColorDark(0xFF000000));
        assertFalse(CommonUtils.isColorDark(0));
        // White at half its alpha over black: alpha 128 of 255 gives grey 0x80.
        assertEquals(0xFF808080, CommonUtils.blendAlpha(0.5f, 0xFF000000, 0xFFFFFFFF));
    }
}
