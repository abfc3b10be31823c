/*
 * Serves as the handler behind dynamic proxies for billing callbacks. For kind 0, each call's
 * method name is matched to set or clear a shared connected flag from
 * BillingSetupState.connectedFlag(). Every kind checks the proxy and method for null, passes any
 * Throwable to Logger2.handleThrowable, and skips its work when Logger2.isCrashing(this) reports
 * true.
 */
package app.billing;

import billing.BillingSetupState;
import preconditions.Preconditions;
import proxyguard.Logger2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class BillingListenerProxy implements InvocationHandler {
    /**
     * Selects the branch in invoke: 0 tracks the connection, and any other value takes the default
     * branch.
     */
    public final int callbackKind;

    public BillingListenerProxy(int i) {
        this.callbackKind = i;
    }

    // Kind 0 tracks the billing connection state; other kinds only check their arguments.
    @Override
    public final Object invoke(Object proxy, Method m, Object[] args) {
        switch (this.callbackKind) {
            case 0:
                if (!Logger2.isCrashing(this)) {
                    try {
                        Preconditions.checkNotNullParameter(proxy, "proxy");
                        Preconditions.checkNotNullParameter(m, "m");
                        // The match here is exact, while the disconnect check below uses endsWith,
                        // so any name ending in onBillingServiceDisconnected clears the flag.
                        if (Preconditions.areEqual(m.getName(), "onBillingSetupFinished")) {
                            BillingSetupState setupState = BillingStateHolder.setupState;
                            BillingSetupState.connectedFlag().set(true);
                        } else {
                            String name = m.getName();
                            Preconditions.checkNotNullExpressionValue(name, "m.name");
                            if (name.endsWith("onBillingServiceDisconnected")) {
                                BillingSetupState setupState = BillingStateHolder.setupState;
                                BillingSetupState.connectedFlag().set(false);
                            }
                        }
                    } catch (Throwable th) {
                        // Catching here keeps errors from leaving the callback, so invoke still
                        // returns null.
                        Logger2.handleThrowable(this, th);
                    }
                }
                // Null fits only void or reference return types, because a proxy method returning
                // a primitive cannot unbox null.
                return null;
            default:
                if (!Logger2.isCrashing(this)) {
                    try {
                        Preconditions.checkNotNullParameter(proxy, "proxy");
                        Preconditions.checkNotNullParameter(m, "m");
                    } catch (Throwable th2) {
                        Logger2.handleThrowable(this, th2);
                    }
                }
                return null;
        }
    }
}
