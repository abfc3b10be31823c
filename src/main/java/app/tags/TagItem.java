/*
 * Immutable tag record with an icon resource, a label, an integer id and an add-button flag.
 * equals and hashCode use the id alone, so two items with the same id but different labels or
 * icons count as equal in sets and lookups.
 */
package app.tags;

import kotlin.jvm.internal.Intrinsics;
import strings.Service2;

/**
 * A tag entry; equality and hash code depend only on the tag id.
 */
public final class TagItem {

    public final int iconRes;

    public final String label;

    public final int tagId;

    public final boolean isAddButton;

    public TagItem(int iconRes, int tagId, String label, boolean isAddButton) {
        Service2.decode("");
        this.iconRes = iconRes;
        this.label = label;
        this.tagId = tagId;
        this.isAddButton = isAddButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so subclasses never match. A null
        // argument yields a null class and returns false before the cast.
        Class otherClass = obj != null ? obj.getClass() : null;
        if (!Intrinsics.areEqual(TagItem.class, otherClass)) {
            return false;
        }
        Intrinsics.checkNotNull(obj, Service2.decode(""));
        TagItem other = (TagItem) obj;
        return this.tagId == other.tagId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, which stays consistent with equals; for example, the entry
        // with id -1 hashes to -1.
        return this.tagId;
    }

    @Override
    public final String toString() {
        // The output is a decoded prefix, then iconRes, label, tagId and isAddButton, with a
        // decoded separator before each of the last three and ')' at the end.
        String name = Service2.decode("");
        String separator = Service2.decode("");
        String label = this.label;
        String idPrefix = Service2.decode("");
        StringBuilder sb = new StringBuilder(name);
        sb.append(this.iconRes);
        sb.append(separator);
        sb.append(label);
        sb.append(idPrefix);
        sb.append(this.tagId);
        sb.append(Service2.decode(""));
        sb.append(this.isAddButton);
        sb.append(')');
        return sb.toString();
    }
}
