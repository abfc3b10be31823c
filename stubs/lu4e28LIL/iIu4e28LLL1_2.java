// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name (outside code, not available here): hands on to it.
package lu4e28LIL;

import kotlin.jvm.internal.Intrinsics;

public class iIu4e28LLL1_2 {
    public static void IL丨丨l(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void lIi丨I(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void ILL(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void Ll丨1(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean L丨1丨1丨I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void IIi丨丨I(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
