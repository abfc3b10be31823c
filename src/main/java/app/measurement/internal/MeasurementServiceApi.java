/*
 * Declares the service side of measurement. Most calls take an AppInfo that names the calling app,
 * while the variants ending in As take a plain app id instead.
 */
package app.measurement.internal;

import android.os.Bundle;

import java.util.List;

// The measurement service's calls, as the service implements them.
public interface MeasurementServiceApi {
    void resetAnalyticsData(AppInfo appInfo);

    List getConditionalUserProperties(String prefix, String name, AppInfo appInfo);

    ParcelableBundle getConsent(AppInfo appInfo);

    void registerApp(AppInfo appInfo);

    void sendConsent(AppInfo appInfo);

    List getUserProperties(String prefix, String name, boolean includeInternal, AppInfo appInfo);

    List getUserPropertiesAs(String appId, String prefix, String name, boolean includeInternal);

    void setUserPropertyValue(UserAttribute2 property, AppInfo appInfo);

    List getTriggerUris(Bundle options, AppInfo appInfo);

    String getAppInstanceId(AppInfo appInfo);

    void setConditionalUserProperty(ConditionalProperty property, AppInfo appInfo);

    void logEvent(ConditionalUserProperty event, AppInfo appInfo);

    void beginSession(AppInfo appInfo);

    /**
     * Takes no AppInfo, so no app is named with this call.
     */
    void logTimedEvent(long time, String name, String screenClass, String screenName);

    List getConditionalUserPropertiesAs(String appId, String prefix, String name);

    /**
     * Unlike logEvent, this takes a plain app id and returns the result as bytes.
     */
    byte[] logAndBundle(ConditionalUserProperty event, String appId);

    void setDefaultEventParameters(Bundle params, AppInfo appInfo);
}
