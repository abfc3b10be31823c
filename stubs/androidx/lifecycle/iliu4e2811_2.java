// Stand-in for the factory of androidx.lifecycle's SavedStateHandlesVM under a scrambled name (outside code).
package androidx.lifecycle;

public final class iliu4e2811_2 implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new iI_2());
    }
}
