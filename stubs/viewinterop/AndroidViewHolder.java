// Stand-in for Compose UI's AndroidViewHolder (outside code, not available here): hosts a view in a layout node and keeps the values the composition hands it.
package viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.IL1Iii_2;

public class AndroidViewHolder extends app.ui.host.HostView {
    public final IL1Iii_2 layoutNode = new IL1Iii_2(false, 0);
    public View view;
    public Object modifier;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;
    public Object layoutDirection;

    public AndroidViewHolder(Context context) {
        super(context);
        layoutNode.kind = "AndroidView";
        layoutNode.LlIl丨 = this;
    }

    public void setView(View view) {
        removeAllViews();
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }
}
