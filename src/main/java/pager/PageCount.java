/*
 * A shared zero-argument lambda, INSTANCE, that returns the boxed Integer 1 on every call.
 */
package pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The main screen's pager has one page. */
public final class PageCount extends Lambda<Object> implements Function0<Object> {
    public static final PageCount INSTANCE = new PageCount();

    public PageCount() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 1;
    }
}
