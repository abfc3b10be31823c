// Stand-in for kotlin.Unit under a scrambled name (outside code, not available here): hands on the real Unit.
package unit;

import kotlin.Unit;

public final class CoroutineUnit {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
