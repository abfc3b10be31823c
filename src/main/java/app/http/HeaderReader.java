/*
 * Reads header lines up to the first empty line and splits each at its colon into a name and a
 * trimmed value. The parts are passed to ReadRequest as alternating name/value strings.
 */
package app.http;

import kotlin.text.StringsKt;
import text.StringMatcher;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import requests.ReadRequest;

import streams.BufferedInput;

public final class HeaderReader {
    public final BufferedInput source;
    /**
     * Never reset, so this byte budget is shared by every readHeaders call on the same reader.
     */
    public long headerLimit = 262144L;

    public HeaderReader(BufferedInput source) {
        this.source = source;
    }

    public final ReadRequest readHeaders() throws EOFException {
        List<String> headers = new ArrayList<>(20);

        for (String line = source.readUtf8LineStrict(headerLimit); line.length() != 0; line = source.readUtf8LineStrict(headerLimit)) {
            headerLimit -= line.length();
            int index = StringMatcher.indexOf(line, ':', 1, false, 4);
            if (index != -1) {
                // For example, "Host: a.com" adds "Host" and then "a.com".
                headers.add(line.substring(0, index));
                line = line.substring(index + 1);
            } else {
                // With no separator found, the name is empty and a leading colon is dropped from
                // the value.
                if (line.charAt(0) == ':') {
                    line = line.substring(1);
                }
                headers.add("");
            }
            headers.add(StringsKt.trim(line).toString());
        }

        return new ReadRequest(headers.toArray(new String[0]));
    }
}
