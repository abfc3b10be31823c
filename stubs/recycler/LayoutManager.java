// Stand-in for RecyclerView.LayoutManager under a scrambled name (outside code, not available here): the served RecyclerView it lays out and the adapter positions its children hold.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManager {
    public RecyclerView recyclerView;

    public int getChildCount() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }

    public static int getPosition(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
