// Stand-in for the advertising id client (outside code, not available here): no ad id service answers, so a fetch fails as the real client does without one.
package fetching;

import android.content.Context;

import java.io.IOException;

public final class Fetcher {
    public final String result;

    private Fetcher(String result) {
        this.result = result;
    }

    public static Fetcher fetch(Context context) throws IOException {
        throw new IOException("advertising id service not available");
    }
}
