/*
 * Keys a resource theme together with an integer id as a value object, equal only when both the
 * theme and the id match.
 */
package app.graphics.cache;

import app.lambdas.DebugStrings;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int keyId;

    /**
     * The id comes first in the parameter list but is stored after the theme.
     */
    public ThemeKey(int id, Resources.Theme theme) {
        this.theme = theme;
        this.keyId = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        Resources.Theme theme = themeKey.theme;
        if (!Intrinsics.areEqual(this.theme, theme)) {
            return false;
        }
        return this.keyId == themeKey.keyId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The theme hash is multiplied by 31 and the id is added, so a theme hash of 10 with id 3
        // gives 313.
        return Integer.hashCode(this.keyId) + (this.theme.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return DebugStrings.appendIntAndChar(sb, this.keyId, ')');
    }
}
