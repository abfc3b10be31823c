// Stand-in for RecyclerView.State under a scrambled name (outside code, not available here): the served class does the work.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerState extends RecyclerView.State {
}
