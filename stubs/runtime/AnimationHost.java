// Stand-in for a merged androidx.core lambda under a scrambled name (outside code, not available here): kind 3 is FontProvider's byte-array comparator.
package runtime;

import java.util.Comparator;

public final class AnimationHost implements Comparator<Object> {
    public final int kind;

    public AnimationHost(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte[] left = (byte[]) first;
        byte[] right = (byte[]) second;
        if (left.length != right.length) {
            return left.length - right.length;
        }
        for (int i = 0; i < left.length; i++) {
            if (left[i] != right[i]) {
                return left[i] - right[i];
            }
        }
        return 0;
    }
}
