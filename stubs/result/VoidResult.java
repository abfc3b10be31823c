// Stand-in for kotlin.Unit under a scrambled name (outside code, not available here): hands on the real Unit.
package result;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
