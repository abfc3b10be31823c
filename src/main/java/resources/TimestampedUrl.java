/*
 * Immutable holder pairing a URL with a kind code and a long timestamp.
 */
package resources;

import java.net.URL;

public final class TimestampedUrl {
    public final int kind;
    public final long timestamp;
    public final URL url;

    public TimestampedUrl(int i, URL url, long j) {
        this.kind = i;
        this.url = url;
        this.timestamp = j;
    }
}
