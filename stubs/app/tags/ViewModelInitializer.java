// Stand-in for the producer lambdas of androidx.activity's viewModels() (outside code, not available here): kind 0 gives the activity's default factory, kind 1 its store.
package app.tags;

import androidx.activity.ComponentActivity;

import functions.LayoutHolder;

public final class ViewModelInitializer implements LayoutHolder {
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
