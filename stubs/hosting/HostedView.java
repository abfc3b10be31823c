// Stand-in for Compose UI's AndroidViewHolder under a scrambled name (outside code, not available here): the view group an AndroidView lives in.
package hosting;

import android.content.Context;
import android.view.ViewGroup;

public class HostedView extends ViewGroup {
    public HostedView(Context context) {
        super(context);
    }

    /**
     * Lays out no children; AndroidViewHolder lays out its view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
