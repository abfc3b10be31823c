// Stand-in for AppCompat's AppCompatSpinner.DropdownPopup under a scrambled name (outside code, not available here): a ListPopupWindow showing its spinner's adapter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import android.widget.Spinner;

public class lu4e28liiI1_2 extends ListPopupWindow {
    // the outer spinner
    public final Spinner ill1LI1l;
    // mAdapter
    public ListAdapter lL;

    public lu4e28liiI1_2(Context context, Spinner spinner) {
        super(context);
        this.ill1LI1l = spinner;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.lL = adapter;
    }
}
