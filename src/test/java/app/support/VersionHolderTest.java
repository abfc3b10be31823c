/*
 * Pins VersionHolder's stack-trace trimming and value mapping. The test uses fake frames whose
 * method names are single letters, so a trimmed trace can be compared as a short string.
 */
package app.support;

import static org.junit.Assert.*;

import org.junit.Test;

public class VersionHolderTest {
    private static StackTraceElement frame(String name) {
        return new StackTraceElement("C", name, "C.java", 1);
    }

    private static StackTraceElement[] frames(String names) {
        StackTraceElement[] out = new StackTraceElement[names.length()];
        for (int i = 0; i < out.length; i++) {
            out[i] = frame(names.substring(i, i + 1));
        }
        return out;
    }

    private static String names(StackTraceElement[] trace) {
        StringBuilder out = new StringBuilder();
        for (StackTraceElement element : trace) {
            out.append(element.getMethodName());
        }
        return out.toString();
    }

    @Test
    public void kind13KeepsTheHeadAndTailUpToValueFrames() {
        VersionHolder trimmer = new VersionHolder(7, 13);
        // Ten frames over a limit of 7 keep the first four and the last three; a trace already
        // within the limit comes back as the very same array.
        assertEquals("abcdhij", names(trimmer.trimStackTrace(frames("abcdefghij"))));
        StackTraceElement[] shortTrace = frames("abc");
        assertSame(shortTrace, trimmer.trimStackTrace(shortTrace));
    }

    @Test
    public void otherKindsKeepAtMostValueCopiesOfACycle() {
        VersionHolder trimmer = new VersionHolder(3, 0);
        // The pair "ab" repeats four times between x and y and is cut to three copies; with no
        // repetition the same array is returned.
        assertEquals("xabababy", names(trimmer.trimStackTrace(frames("xababababy"))));
        StackTraceElement[] noCycle = frames("abc");
        assertSame(noCycle, trimmer.trimStackTrace(noCycle));
    }

    @Test
    public void onlyKind1MapsItsValue() {
        // With kind 1 the test pins 22 to 1073741824 and 7 to 0. Kind 2 returns its 22 unchanged,
        // and the one-argument constructor gives 20 for 15.
        assertEquals(1073741824, new VersionHolder(0, 22, 1).getMappedValue());
        assertEquals(0, new VersionHolder(0, 7, 1).getMappedValue());
        assertEquals(22, new VersionHolder(22, 0, 2).getMappedValue());
        assertEquals(20, new VersionHolder(15).getMappedValue());
    }
}
