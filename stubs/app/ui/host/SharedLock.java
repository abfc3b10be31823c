// Stand-in for a shared lock object of merged library code (outside code, not available here).
package app.ui.host;

public final class SharedLock {
}
