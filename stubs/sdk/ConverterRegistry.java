// Stand-in for the Facebook SDK's GraphRequest.Callback under a scrambled name (outside code, not available here).
package sdk;

public interface ConverterRegistry {
    void onCompleted(Object response);
}
