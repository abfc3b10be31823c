// Stand-in for ExoPlayer's media source factory suppliers (outside code, not available here): builds a loaded factory class over the data source factory; the progressive factory (kind 3) is not available here.
package mediasource;

import provider.FactoryProvider;
import signal.AdSignalBase;

public final class MediaSourceFactory implements AdSignalBase {
    public final Object target;
    public final FactoryProvider dataSourceFactory;
    public final int kind;

    public MediaSourceFactory(Object target, FactoryProvider dataSourceFactory, int kind) {
        this.target = target;
        this.dataSourceFactory = dataSourceFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) {
            return null;
        }
        try {
            return ((Class<?>) target).getConstructor(FactoryProvider.class).newInstance(dataSourceFactory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
