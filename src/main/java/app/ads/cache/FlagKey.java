/*
 * Value key holding one boolean. Equality and hashing depend only on that flag, so just two
 * distinct keys exist.
 */
package app.ads.cache;

import checks.Preconditions;
import strings.JuiceSpanInfo;

public final class FlagKey {
    public final boolean flag;

    public FlagKey(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagKey)) {
            return false;
        }
        FlagKey flagKey = (FlagKey) obj;
        if (this.flag != flagKey.flag) {
            return false;
        }
        if (Preconditions.areEqual(null, null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the result is 38161 or
        // 38347.
        int m = (Boolean.hashCode(this.flag) * 31) + 0;
        return m;
    }

    @Override
    public final String toString() {
        return JuiceSpanInfo.text("") + this.flag + JuiceSpanInfo.text("") + ((Object) null) + ')';
    }
}
