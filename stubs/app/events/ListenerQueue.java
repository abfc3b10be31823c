// Stand-in for ExoPlayer's ListenerSet inside the ad SDK (outside code, not available here): queued events go to every listener on flush.
package app.events;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

public class ListenerQueue {
    public final CopyOnWriteArrayList<BiConsumer<Integer, Object>> listeners = new CopyOnWriteArrayList<>();
    public final ArrayList<Object[]> queued = new ArrayList<>();

    public void queueEvent(int eventFlag, Object event) {
        this.queued.add(new Object[]{eventFlag, event});
    }

    public void flushEvents() {
        ArrayList<Object[]> events = new ArrayList<>(this.queued);
        this.queued.clear();
        for (Object[] record : events) {
            // Listeners present at flush get every event; ListenerSet snapshots them at queueing.
            for (BiConsumer<Integer, Object> listener : this.listeners) {
                listener.accept((Integer) record[0], record[1]);
            }
        }
    }
}
