// Stand-in for RecyclerView.LayoutParams under a scrambled name (outside code, not available here): the served class, with the item decorations' insets.
package recycler;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerLayoutParams extends RecyclerView.LayoutParams {
    public final Rect decorInsets = new Rect();

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }
}
