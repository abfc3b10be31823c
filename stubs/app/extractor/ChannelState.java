// Stand-in for media3 ColorInfo (outside code, not available here); only the type is used.
package app.extractor;

public final class ChannelState {
}
