// Stand-in for WorkManager's content URI trigger under a scrambled name (outside code, not available here).
package work;

import android.net.Uri;

import java.util.Objects;

public final class ContentUriTrigger {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public ContentUriTrigger(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContentUriTrigger && triggerForDescendants == ((ContentUriTrigger) o).triggerForDescendants
                && uri.equals(((ContentUriTrigger) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(triggerForDescendants, uri);
    }
}
