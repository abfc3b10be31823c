// Stand-in for the media player's analytics collector (outside code, not available here): records the events it is sent, sends nothing.
package analytics;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import media.Renderer;

import mediasource.Choice;
import mediasource.ConditionalUserProperty;

public class Store implements Dispatcher {
    public Renderer renderer;
    public final Cache cache = new Cache();
    public final List<Object[]> events = new ArrayList<>();

    public Handle createReadingHandle() {
        // Window index is always 0; the player's collector takes it from the reading period's
        // timeline.
        return new Handle(SystemClock.elapsedRealtime(), 0);
    }

    public void sendEvent(Handle handle, int type, Object payload) {
        this.events.add(new Object[]{handle, type, payload});
    }

    public void onSessionError(int windowIndex, Choice periodId, Exception exception) {
        sendEvent(createReadingHandle(), 1024, exception);
    }

    public void onMediaData(int windowIndex, Choice periodId, ConditionalUserProperty data) {
        sendEvent(createReadingHandle(), 1004, data);
    }
}
