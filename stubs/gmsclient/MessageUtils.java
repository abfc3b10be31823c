// Stand-in for small Play services helpers (outside code, not available here): a message text, and connection callbacks handed on to a listener.
package gmsclient;

import app.lifecycle.ConnectionListener;

public final class MessageUtils {
    public static final class MessageFormatter {
        public static String concatInt(String text, int value) {
            return text + value;
        }
    }

    public static final class ConnectionListenerAdapter implements ConnectionCallbacks {
        public final ConnectionListener listener;

        public ConnectionListenerAdapter(ConnectionListener listener) {
            this.listener = listener;
        }

        /**
         * Always passes a null bundle, where Play services passes the connection hint.
         */
        @Override
        public void onConnected() {
            listener.onConnected(null);
        }

        @Override
        public void onConnectionSuspended(int flag) {
            listener.onConnectionSuspended(flag);
        }
    }
}
