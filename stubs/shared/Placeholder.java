// Stand-in for merged Firebase component lambdas (outside code, not available here): 8 reads a registrar's components, 9 ignores a deferred value.
package shared;

import app.ads.callback.ResultConsumer;
import app.ads.callback.ResultSupplier;
import app.runtime2.ResultCallback;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public final class Placeholder implements ResultConsumer, ResultCallback {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }

    public final void deliver(ResultSupplier supplier) {
    }

    public final List getComponents(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }
}
