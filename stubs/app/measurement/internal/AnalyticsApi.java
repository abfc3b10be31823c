// Stand-in for the measurement SDK's scion interface (outside code, not available here): what an analytics front end asks of measurement.
package app.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    List getConditionalUserProperties(String packageName, String tag);

    long getCurrentTime();

    String getAppInstanceId();

    Map getUserProperties(String packageName, String tag, boolean includeSystem);

    String getGmpAppId();

    void logEvent(String name, String tag, Bundle properties);

    void setDefaultEventParameters(Bundle properties);

    void setConditionalUserProperty(String name, String tag, Bundle properties);

    String getCurrentScreenClass();

    int getMaxUserProperties(String packageName);

    void setUserId(String packageName);

    String getCurrentScreenName();

    void setUserProperty(String packageName);
}
