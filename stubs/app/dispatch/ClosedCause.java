// Stand-in for androidx.activity.ComponentActivity as the screens' base (outside code, not available here): the served activity does the work; its registry and back dispatcher go by the names the screens read.
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.task.dispatch.PendingRead;

import dispatch.BackDispatcher;

public class ClosedCause extends PendingRead implements providers.ValueProvider {
    // Set by the first getLifecycle(), which the super constructor makes.
    public LifecycleRegistry lifecycleRegistry;
    public LifecycleRegistry 丨iI丨丨LLl;
    private BackDispatcher backDispatcher;

    @Override
    public Lifecycle getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleRegistry(this);
            丨iI丨丨LLl = lifecycleRegistry;
        }
        return lifecycleRegistry;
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
