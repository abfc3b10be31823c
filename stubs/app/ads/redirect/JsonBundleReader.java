// Stand-in for the ad SDK's streamed ad-response reader (outside code, not available here): the response's JSON reader and the request extras as JSON.
package app.ads.redirect;

import android.util.JsonReader;

public class JsonBundleReader {
    public final JsonReader reader;
    public String bundleJson;

    public JsonBundleReader(JsonReader reader) {
        this.reader = reader;
    }
}
