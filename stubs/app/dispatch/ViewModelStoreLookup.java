// Stand-in for androidx.lifecycle's ViewModelProvider under a scrambled name (outside code): hands on to the served provider.
package app.dispatch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreLookup {
    public final ViewModelProvider provider;

    public ViewModelStoreLookup(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.provider = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T getModel(Class<T> modelClass, String key) {
        return this.provider.get(key, modelClass);
    }
}
