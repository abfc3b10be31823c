/*
 * Abstract local binder base for AccountAccessor implementations; its constant DEFAULT_FLAGS is
 * always zero.
 */
package gmsclient;

import stub.BinderStub;

public abstract class AccountAccessorStub
extends BinderStub
implements AccountAccessor {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AccountAccessorStub() {
        super(null);
    }
}
