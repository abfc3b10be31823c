// Stand-in for Compose UI's ViewFactoryHolder under a scrambled name (outside code, not available here): an AndroidViewHolder that is drawing while isDrawing is set.
package interop;

import android.content.Context;
import android.view.View;

public class ViewFactoryHolder extends viewinterop.AndroidViewHolder {
    public boolean isDrawing;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }
}
