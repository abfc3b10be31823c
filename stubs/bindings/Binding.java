// Stand-in for a data source bound to a snapshot under a scrambled name (outside code, not available here).
package bindings;

import data.DataSource;

public class Binding {
    public final DataSource source;
    public final Object snapshot;

    public Binding(DataSource source, Object snapshot) {
        this.source = source;
        this.snapshot = snapshot;
    }
}
