// Stand-in for AppCompat's AlertController.RecycleListView (outside code, not available here; AlertController is package-private in the library): a plain ListView.
package androidx.appcompat.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
