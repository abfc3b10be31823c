// Stand-in for the save half of Compose foundation's ScrollState.Saver under a scrambled name (outside code, not available here): saves the scroll value.
package app.lambdas;

import kotlin.jvm.functions.Function2;

public final class ConverterAction implements Function2<Object, Object, Object> {
    public static final ConverterAction DEFAULT = new ConverterAction();

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((AnimationController) state).currentSize();
    }
}
