package androidx.lifecycle;

import kotlin.Lazy;
import creation.CreationExtras;
import extras.ExtrasProducer;
import functions.LayoutHolder;
import app.tags.ViewModelInitializer;
import kotlin.reflect.KClass;
import provider.ViewModelProviderImpl;
import util.Preconditions;

public final class u4e28i1u4e281i_2 implements Lazy {
    public iIu4e28Liu4e28lI_2 I丨Ii;
    public final KClass llI;
    public final LayoutHolder l1IIi1丨;
    public final LayoutHolder L丨1l;
    public final LayoutHolder 丨iI丨丨LLl;

    public u4e28i1u4e281i_2(KClass owner,
        ViewModelInitializer storeSupplier,
        ViewModelInitializer factorySupplier,
        ExtrasProducer creationExtrasSupplier) {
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
        iIu4e28Liu4e28lI_2 viewModel = I丨Ii;
        if (viewModel == null) {
            lL_2 factory = (lL_2) L丨1l.invoke();
            ill1LI1l_2 store = (ill1LI1l_2) l1IIi1丨.invoke();
            ViewModelProviderImpl viewModelProviderImpl = new ViewModelProviderImpl(store, factory, (CreationExtras) 丨iI丨丨LLl.invoke());
            viewModel = viewModelProviderImpl.get(Preconditions.keyOf(llI));
            I丨Ii = viewModel;
        }
        return viewModel;
    }
}
