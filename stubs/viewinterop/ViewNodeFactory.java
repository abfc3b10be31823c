// Stand-in for Compose UI's AndroidView node factory (outside code, not available here): makes a ViewFactoryHolder and hands out its layout node.
package viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.IL1Iii_2;

public final class ViewNodeFactory {
    public final Context context;
    public final kotlin.jvm.functions.Function1 factory;
    public final runtime.CompositionContext parentContext;
    public final saveable.SaveableStateRegistry stateRegistry;
    public final int compositeKeyHash;
    public final View ownerView;

    public ViewNodeFactory(Context context, kotlin.jvm.functions.Function1 factory, runtime.CompositionContext parentContext,
                           saveable.SaveableStateRegistry stateRegistry, int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    public IL1Iii_2 createNode() {
        // Parent context, state registry and owner view go unused here; Compose's holder receives
        // them too.
        return new ViewFactoryHolder(context, factory, compositeKeyHash).layoutNode;
    }
}
