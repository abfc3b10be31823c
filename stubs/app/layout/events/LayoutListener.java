// Stand-in for a layout listener under a scrambled name (outside code, not available here): the last event and an optional callback.
package app.layout.events;

import kotlin.jvm.functions.Function1;

public class LayoutListener {
    public LayoutEvent event;
    public Function1 callback;

    public void setEvent(LayoutEvent event) {
        this.event = event;
    }
}
