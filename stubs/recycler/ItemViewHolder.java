// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under a scrambled name (outside code): the served class does the work.
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
