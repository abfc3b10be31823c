// Stand-in for androidx.activity.ComponentActivity as the screens' base (outside code, not available here): the served activity does the work; its registry and back dispatcher go by the names the screens read.
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.lIu4e28II_2;
import androidx.lifecycle.lIu4e28lii_2;
import androidx.lifecycle.u4e28lu4e28_2;

import app.task.dispatch.PendingRead;

import dispatch.BackDispatcher;

public class ClosedCause extends PendingRead implements u4e28lu4e28_2, providers.ValueProvider {
    // Set by the first getLifecycle(), which the super constructor makes.
    public lIu4e28II_2 lifecycleRegistry;
    public lIu4e28II_2 丨iI丨丨LLl;
    private BackDispatcher backDispatcher;

    @Override
    public Lifecycle getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new lIu4e28II_2(this);
            丨iI丨丨LLl = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    @Override
    public final lIu4e28lii_2 L丨1丨1丨I() {
        return (lIu4e28lii_2) getLifecycle();
    }

    public final BackDispatcher getBackDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = new BackDispatcher(getOnBackPressedDispatcher());
        }
        return backDispatcher;
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras provide() {
        return getDefaultViewModelCreationExtras();
    }
}
