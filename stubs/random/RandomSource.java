// Stand-in for kotlin.random.Random under a scrambled name (outside code, not available here): hands on Random.Default.
package random;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random DEFAULT = Random.Default;
}
