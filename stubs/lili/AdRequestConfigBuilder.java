// Stand-in for the ad SDK's internals (outside code, not available here).
package lili;

public class AdRequestConfigBuilder {
    public Object ageLevel;

    public Object categories;

    public Object contentUrls;

    public Object customTargeting;

    public Object debugEnabled;

    public Object extras;

    public Object keywords;

    public Object lastUpdated;

    public Object mediationExtras;

    public Object publisherCode;

    public Object testDeviceIds;

    public Object timeoutMillis;
}
