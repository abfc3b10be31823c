// Stand-in for media3 EbmlProcessor (outside code, not available here); only the type is used.
package app.dispatch;

public interface ElementProcessor {
}
