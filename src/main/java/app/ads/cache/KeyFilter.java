/*
 * Adapts a Matcher, held as a Kotlin Function1, to java.util.function.Predicate, so it can be used
 * wherever a Predicate is expected.
 */
package app.ads.cache;

import app.lambdas.Matcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import strings.JuiceSpanInfo;

import java.util.function.Predicate;

public final class KeyFilter implements Predicate {
    public final Function1 store;

    public KeyFilter(Matcher matcher) {
        this.store = matcher;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        String text = JuiceSpanInfo.text("");
        Function1 function1 = this.store;
        Intrinsics.checkNotNullParameter(function1, text);
        // The matcher's result is cast to Boolean and unboxed, so it must return a non-null
        // Boolean or this throws.
        return ((Boolean) function1.invoke(obj)).booleanValue();
    }
}
