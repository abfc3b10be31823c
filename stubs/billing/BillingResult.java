// Stand-in for a billing result of the Facebook SDK's purchase logging (outside code, not available here): its response code.
package billing;

public final class BillingResult {
    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
