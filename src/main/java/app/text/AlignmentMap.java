/*
 * Builds a lookup array indexed by Layout.Alignment ordinal, in which ALIGN_CENTER maps to 1 and
 * every other alignment stays 0.
 */
package app.text;

import android.text.Layout;

public abstract class AlignmentMap {
    // Maps Layout.Alignment ordinals to switch case numbers.
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] ordinals = new int[Layout.Alignment.values().length];
        // Catching NoSuchFieldError lets class initialization finish if ALIGN_CENTER is absent at
        // runtime, leaving the array all zeros.
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
