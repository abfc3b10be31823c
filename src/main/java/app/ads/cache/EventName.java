/*
 * Wraps one tag string as a value object. Because equals and hashCode depend only on tag, two
 * instances built from equal strings act as the same map key.
 */
package app.ads.cache;

import com.google.android.gms.internal.measurement.iILu4e28_2;

import kotlin.jvm.internal.Intrinsics;
import strings.JuiceSpanInfo;

public final class EventName {
    public final String tag;

    static {
        JuiceSpanInfo.text("");
        JuiceSpanInfo.text("");
    }

    public EventName(String tag) {
        JuiceSpanInfo.text("");
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, ((EventName) other).tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tag must be non-null for hashing, since its hashCode is called directly.
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        // The text is a prefix, then the tag, then a closing parenthesis.
        return iILu4e28_2.iI丨LLL1(new StringBuilder().append(JuiceSpanInfo.text("")), this.tag, ')');
    }
}
