/*
 * Two notifications: onConnected with no data and onConnectionSuspended with an int.
 */
package gmsclient;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int flag);
}
