// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a scrambled name (outside code): the served interface; IL1Iii is its create.
package androidx.lifecycle;

public interface lL_2 extends ViewModelProvider.Factory {
    iIu4e28Liu4e28lI_2 IL1Iii(Class modelClass);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) IL1Iii(modelClass);
    }
}
