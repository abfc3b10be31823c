// Stand-in for the advertising ID client (outside code, not available here): Play services is never available.
package adid;

import android.content.Context;

import java.io.IOException;

import playservices.PlayServicesException;

public class AdIdClient {
    public static boolean isDebugLoggingEnabled(Context context) throws IOException, PlayServicesException {
        throw new PlayServicesException("Google Play services not available");
    }
}
