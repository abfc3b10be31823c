// Stand-in for the producer lambdas of androidx.activity's viewModels() (outside code, not available here): kind 0 gives the activity's default factory, kind 1 its store.
package app.tags;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelInitializer implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelInitializer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
