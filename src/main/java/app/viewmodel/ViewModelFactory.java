package app.viewmodel;

import androidx.lifecycle.iIu4e28Liu4e28lI_2;
import androidx.lifecycle.lL_2;

public final class ViewModelFactory implements lL_2 {
    @Override
    public final iIu4e28Liu4e28lI_2 IL1Iii(Class cls) {
        // Ignores the requested class and always returns a new ItemListViewModel.
        return new ItemListViewModel();
    }
}
