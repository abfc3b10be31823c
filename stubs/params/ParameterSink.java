// Stand-in for com.facebook.GraphRequest.KeyValueSerializer under a scrambled name (outside code, not available here): a sink of key/value pairs.
package params;

import java.io.UnsupportedEncodingException;

public interface ParameterSink {
    void add(String key, String value) throws UnsupportedEncodingException;
}
