// Stand-in for the media player's analytics event payload (outside code, not available here).
package analytics;

import media.Format;

import playback.Source;

public final class ParamBundle {
    public final Handle handle;
    public final Format format;
    public final Source source;
    public final int kind;

    public ParamBundle(Handle handle, Format format, Source source, int kind) {
        this.handle = handle;
        this.format = format;
        this.source = source;
        this.kind = kind;
    }
}
