// Stand-in for the Facebook SDK's FacebookException under another name (outside code, not available here): the same exception as sdk.PendingRead.
package sdk;

public class SdkException extends PendingRead {
    public SdkException(String message) {
        super(message);
    }
}
