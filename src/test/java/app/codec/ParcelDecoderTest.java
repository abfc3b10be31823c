/*
 * Checks that Converters.CLOSED_VALUE rebuilds an annotated string from a saved list of text, span
 * ranges, paragraph ranges and a trailing slot. In that list, false in the span slot comes back as
 * null span styles. It also checks that ParcelDecoder.ARITY7 fails when a required slot holds
 * false.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ParcelDecoderTest {
    /**
     * Saved paragraph style: the align code, a color stop, the line height saved as its float and
     * a holder for its upper 32 bits, and then the indent slot.
     */
    private static List paragraph(Object indent) {
        return new ArrayList(Arrays.asList(new style.ColorValue(3), new style.ColorStop(1),
                Arrays.asList(14f, new units.FloatHolder(1L << 32)), indent));
    }

    @Test
    public void restoresAParagraphRangeOfAnAnnotatedString() {
        List range = Arrays.asList(MergeStrategy.PARAGRAPH, paragraph(false), 2, 5, "p");
        ClosedValue text = (ClosedValue) Converters.CLOSED_VALUE.decode(Arrays.asList("hello!", false, Arrays.asList(range), null));

        assertEquals("hello!", text.text);
        assertNull(text.spanStyles);
        CaptureProjection restored = (CaptureProjection) text.paragraphStyles.get(0);
        assertEquals(2, restored.start);
        assertEquals(5, restored.end);
        StyleUnit style = (StyleUnit) restored.item;
        assertEquals(3, style.textAlign);
        // The restored line height holds the holder's 1L << 32 in the high half and the raw bits
        // of 14f in the low half.
        assertEquals((1L << 32) | Float.floatToRawIntBits(14f), style.lineHeight);
        // An indent saved as false comes back as null.
        assertNull(style.textIndent);
    }

    @Test(expected = NullPointerException.class)
    public void aRequiredSlotStoredAsFalseThrows() {
        List saved = paragraph(null);
        // Slot 2, the line height, is required, so false there ends in a NullPointerException
        // instead of null.
        saved.set(2, false);
        ParcelDecoder.ARITY7.invoke(saved);
    }
}
