// Stand-in for Firebase's empty provider lambda (outside code, not available here): provides nothing.
package app.runtime2;

import app.ads.callback.ResultSupplier;

public final class ConfigReader implements ResultSupplier {
    public final int kind;

    public ConfigReader(int kind) {
        this.kind = kind;
    }

    public final Object get() {
        return null;
    }
}
