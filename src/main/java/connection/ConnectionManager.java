/*
 * Holds one ListeningSession given at construction; the field is final, so the same session stays
 * for the object's lifetime.
 */
package connection;

import app.playback.ListeningSession;

/**
 * Holds the controller's microphone session; it lives as long as the main screen and is closed with it.
 */
public final class ConnectionManager {
    public final ListeningSession session;

    public ConnectionManager(ListeningSession session) {
        this.session = session;
    }
}
