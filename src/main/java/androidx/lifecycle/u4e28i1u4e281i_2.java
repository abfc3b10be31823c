/*
 * Gets a ViewModel lazily and caches it. The first getValue invokes the factory supplier, then the
 * store supplier, then the extras supplier. It builds a ViewModelProvider from their results and
 * asks it for the instance under the key Preconditions.keyOf gives for the KClass. The result is
 * stored so that later calls return the same object without invoking any supplier again.
 */
package androidx.lifecycle;

import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import app.tags.ViewModelInitializer;
import kotlin.reflect.KClass;
import util.Preconditions;

public final class u4e28i1u4e281i_2 implements Lazy {
    /**
     * Cached view model: null until the first getValue, then kept for the life of this object.
     * isInitialized tests only this field.
     */
    public ViewModel I丨Ii;
    public final KClass llI;
    public final Function0 l1IIi1丨;
    public final Function0 L丨1l;
    public final Function0 丨iI丨丨LLl;

    public u4e28i1u4e281i_2(KClass owner,
        ViewModelInitializer storeSupplier,
        ViewModelInitializer factorySupplier,
        Function0 creationExtrasSupplier) {
        this.llI = owner;
        this.l1IIi1丨 = storeSupplier;
        this.L丨1l = factorySupplier;
        this.丨iI丨丨LLl = creationExtrasSupplier;
    }

    @Override
    public final boolean isInitialized() {
        return I丨Ii != null;
    }

    @Override
    public final Object getValue() {
        ViewModel viewModel = I丨Ii;
        // The suppliers run only while the cache is empty. If one of them throws, nothing is
        // stored, and the next call tries again from the start.
        if (viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) L丨1l.invoke();
            ViewModelStore store = (ViewModelStore) l1IIi1丨.invoke();
            ViewModelProvider viewModelProviderImpl = new ViewModelProvider(store, factory, (CreationExtras) 丨iI丨丨LLl.invoke());
            viewModel = viewModelProviderImpl.get(Preconditions.keyOf(llI));
            I丨Ii = viewModel;
        }
        return viewModel;
    }
}
