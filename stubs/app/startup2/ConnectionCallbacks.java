// Stand-in for the data-collection-default change event (outside code, not available here).
package app.startup2;

public final class ConnectionCallbacks {
}
