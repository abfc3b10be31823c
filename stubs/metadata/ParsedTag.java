// Stand-in for media3's Metadata under a scrambled name (outside code, not available here): the entries of a decoded tag.
package metadata;

import java.util.List;

public final class ParsedTag {
    public final List entries;

    public ParsedTag(List entries) {
        this.entries = entries;
    }
}
