/*
 * Checks HTTP/1 framing pieces that share one HttpConnection over buffered streams. ChunkedSink
 * writes chunked bodies. HeaderReader splits header lines within a byte budget. RawHeaders looks
 * up names without regard to case. AbstractSource closes and fails according to the connection's
 * integer state. The tests drive each piece directly and then read the bytes written or the fields
 * left on the connection.
 */
package app.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.http2.RawHeaders;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import requests.ReadRequest;
import streams.BufferedInput;
import streams.BufferedOutput;
import streams.DataBuffer;

public class Http1FramingTest {

    private static DataBuffer bytes(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        return new DataBuffer().write(data, 0, data.length);
    }

    private static HttpConnection connection(InputStream in, ByteArrayOutputStream out) {
        return new HttpConnection(new BufferedInput(in), new BufferedOutput(out));
    }

    @Test
    public void chunkedSinkFramesEachWriteAndEndsOnce() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        HttpConnection connection = connection(new ByteArrayInputStream(new byte[0]), out);
        ChunkedSink sink = new ChunkedSink(connection);

        sink.write(bytes("abcdefghijklmnopqrstuvwxyz"), 26L);
        // A zero-byte write emits nothing, because in chunked encoding a zero-size chunk would end
        // the body.
        sink.write(bytes("x"), 0L);
        sink.write(bytes("ok"), 2L);
        // The second close adds no second terminator, and a flush after close does not throw.
        sink.close();
        sink.close();
        sink.flush();

        // Each chunk is its size in lowercase hex, CRLF, the data and CRLF, so 26 bytes give 1a;
        // close writes the 0 chunk and the final empty line.
        assertEquals("1a\r\nabcdefghijklmnopqrstuvwxyz\r\n2\r\nok\r\n0\r\n\r\n", out.toString());
        // Closing the sink moves the connection to state 3.
        assertEquals(3, connection.state);
        try {
            sink.write(bytes("late"), 4L);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("closed", expected.getMessage());
        }
    }

    @Test
    public void headerReaderSplitsNamesAndValuesWithinOneBudget() throws EOFException {
        // The head mixes a padded value, an empty value, a name starting with a colon, a line that
        // is only a colon and a word, and a line with no colon at all, and it ends at the blank
        // line before the body.
        String head = "Content-Type:  text/plain \r\nX-Empty:\r\n:authority: host\r\n:x\r\nfree text\r\n\r\nbody";
        HeaderReader reader = new HeaderReader(new BufferedInput(new ByteArrayInputStream(head.getBytes(StandardCharsets.UTF_8))));

        ReadRequest headers = reader.readHeaders();

        // Spaces around values are trimmed. ':authority: host' splits at its second colon and
        // keeps the leading colon in the name, while ':x' and 'free text' get an empty name.
        assertArrayEquals(new String[] {"Content-Type", "text/plain", "X-Empty", "", ":authority", "host", "", "x", "", "free text"}, headers.namesAndValues);
        // Each line's length without its CRLF comes off the 262144-byte budget (26, 8, 16, 2 and
        // 9), and the closing blank line costs nothing.
        assertEquals(262144L - 26 - 8 - 16 - 2 - 9, reader.headerLimit);

        try {
            // Input that ends before the blank line fails with EOFException instead of returning
            // the headers read so far.
            new HeaderReader(new BufferedInput(new ByteArrayInputStream("A: b\r\n".getBytes(StandardCharsets.UTF_8)))).readHeaders();
            fail();
        } catch (EOFException expected) {
        }
    }

    @Test
    public void rawHeadersLookUpNamesWithoutCase() {
        // HeaderTable holds names and values in one flat array, alternating name and value.
        RawHeaders headers = new RawHeaders(new HeaderTable(new String[] {"Accept", "a", "accept", "b", "Host", "h"}));

        assertEquals("a", headers.get("ACCEPT"));
        // getValues collects, in order, every value whose name matches without regard to case, and
        // it returns null, not an empty list, for an absent name.
        assertEquals(Arrays.asList("a", "b"), headers.getValues("accept"));
        assertNull(headers.getValues("missing"));
        // names() keeps the first spelling of each name, while getEntries() lowercases names and
        // groups their values.
        assertEquals("[Accept, Host]", headers.names().toString());
        assertEquals("[accept=[a, b], host=[h]]", headers.getEntries().toString());
    }

    @Test
    public void bodySourceClosesOnlyFromItsReadStatesAndMarksFailures() {
        HttpConnection connection = connection(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("reset");
            }
        }, new ByteArrayOutputStream());
        // close() is left empty so the test can call closeSource directly and see only its state
        // handling.
        AbstractSource source = new AbstractSource(connection) {
            @Override
            public void close() {
            }
        };

        // State 4 is not one of the source's read states, so closeSource throws with the state in
        // its message.
        connection.state = 4;
        try {
            source.closeSource();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("state: 4", expected.getMessage());
        }

        // In state 5, a read that hits the stream's IOException marks the carrier as failed and
        // moves the connection to state 6.
        connection.state = 5;
        try {
            source.read(new DataBuffer(), 10L);
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof IOException);
        }
        assertTrue(connection.carrier.failed);
        assertEquals(6, connection.state);
        // Closing from state 6 leaves the state unchanged and does not throw.
        source.closeSource();
        assertEquals(6, connection.state);
    }
}
