// Stand-in for the ad SDK's Volley network (outside code, not available here): handed to a queue that sends nothing.
package ads;

import android.content.Context;

import http.UrlConnectionStack;

public class ContextNetwork {
    public ContextNetwork(Context context, UrlConnectionStack stack) {
    }
}
