// Stand-in for the Facebook SDK's billing client wrapper (outside code, not available here): there is no billing client, so there is no instance.
package app.billing;

import billing.BillingResult;
import billing.BillingSetupState;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingStateHolder {
    public static final BillingSetupState setupState = new BillingSetupState();
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final ConcurrentHashMap pendingMap = new ConcurrentHashMap();

    public static BillingStateHolder getInstance() {
        return null;
    }

    public void onSuccess(BillingResult result) {
    }

    public void onFailure(BillingResult result) {
    }
}
