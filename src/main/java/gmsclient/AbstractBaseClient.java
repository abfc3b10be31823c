/*
 * Abstract base joining BaseStub with ServiceInterface; its constructor hands BaseStub a null
 * argument.
 */
package gmsclient;

import binder.BaseStub;

public abstract class AbstractBaseClient extends BaseStub implements ServiceInterface {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractBaseClient() {
        super(null);
    }
}
