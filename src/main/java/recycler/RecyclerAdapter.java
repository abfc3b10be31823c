/*
 * Base adapter that owns a data observable and leaves item count, holder creation and binding to
 * subclasses; stable ids start disabled.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerAdapter {

    public final AdapterDataObservable observable;
    public boolean hasStableIds;

    public RecyclerAdapter() {
        observable = new AdapterDataObservable();
        hasStableIds = false;
    }

    public abstract int getItemCount();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(final RecyclerView recyclerView);

    public abstract void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);

    /**
     * Returns -1 for every position unless a subclass overrides it.
     */
    public long getItemId(final int position) {
        return -1L;
    }
}
