// Stand-in for ExoPlayer's supplier of a factory class built with no arguments (outside code, not available here).
package source;

import signal.AdSignalBase;

public final class ClassSourceFactory implements AdSignalBase {
    public final int kind;
    public final Class<?> factoryClass;

    public ClassSourceFactory(int kind, Class<?> factoryClass) {
        this.kind = kind;
        this.factoryClass = factoryClass;
    }

    @Override
    public Object get() {
        try {
            return factoryClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
