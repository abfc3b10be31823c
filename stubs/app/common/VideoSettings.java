// Stand-in for a media3 per-track video setting holder (outside code, not available here); only the type is used.
package app.common;

public final class VideoSettings {
}
