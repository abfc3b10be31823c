/*
 * Single-method callback that receives a status string, an int code, a Throwable, response bytes
 * and a header map.
 */
package app.measurement.internal;

import java.util.Map;

public interface ResultCallback {
    void onResult(String status, int eventCode, Throwable errorInfo,
                   byte[] responseData, Map headers);
}
