// Stand-in for the Facebook SDK's GraphRequest under a scrambled name (outside code, not available here): a request is built but never sent.
package androidx.lifecycle;

import org.json.JSONObject;

import sdk.ConverterRegistry;

public final class u4e28u4e28u4e281u4e28_2 {
    public final String graphPath;
    public final JSONObject parameters;
    public final ConverterRegistry callback;

    public u4e28u4e28u4e281u4e28_2(String graphPath, JSONObject parameters, ConverterRegistry callback) {
        this.graphPath = graphPath;
        this.parameters = parameters;
        this.callback = callback;
    }

    /**
     * accessToken is ignored here; GraphRequest keeps the token it is given.
     */
    public static u4e28u4e28u4e281u4e28_2 丨l丨(Object accessToken, String graphPath, JSONObject parameters, ConverterRegistry callback) {
        return new u4e28u4e28u4e281u4e28_2(graphPath, parameters, callback);
    }

    public final void I丨L() {
    }
}
