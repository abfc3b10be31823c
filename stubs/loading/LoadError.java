// Stand-in for the ad SDK's load error (outside code, not available here): another name of LoadAdError.
package loading;

import com.google.android.gms.ads.LoadAdError;

public class LoadError extends LoadAdError {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
