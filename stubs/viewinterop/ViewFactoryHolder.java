// Stand-in for Compose UI's ViewFactoryHolder (outside code, not available here): makes the typed view and runs the update block on it; the reset and release blocks are kept for reuse and disposal.
package viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder extends AndroidViewHolder {
    public final View typedView;
    public final int compositeKeyHash;
    public Function1 updateBlock;
    public Function1 resetBlock;
    public Function1 releaseBlock;

    public ViewFactoryHolder(Context context, Function1 factory, int compositeKeyHash) {
        super(context);
        this.typedView = (View) factory.invoke(context);
        this.compositeKeyHash = compositeKeyHash;
        setView(typedView);
    }

    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        // Runs once here; Compose's holder reruns the update block whenever state it read changes.
        block.invoke(typedView);
    }
}
