// Stand-in for the analytics connector (outside code, not available here): nothing is sent anywhere.
package measure;

import android.os.Bundle;

public interface Analytics extends Session {
    void logEvent(String origin, String name, Bundle params);
}
