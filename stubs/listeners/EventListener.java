// Stand-in for the Facebook SDK's GraphMeRequestWithCacheCallback (outside code, not available here): the "me" request's result or its error.
package listeners;

import org.json.JSONObject;

import sdk.SdkException;

public interface EventListener {
    void parseProfile(JSONObject result);

    void onError(SdkException error);
}
