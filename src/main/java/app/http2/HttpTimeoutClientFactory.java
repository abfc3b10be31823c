/*
 * Builds a client for ServerRegistry from a timeout configuration, acting as a one-argument bound
 * reference to its createOkHttpClient method. Each call copies settings from the shared
 * clientPrototype into a new builder, gives the builder a fresh RequestDispatcher, applies any
 * connect and socket timeouts, and returns a new ServerEntry.
 */
package app.http2;

import app.common.RequestDispatcher;
import kotlin.jvm.functions.Function1;
import app.http.ConditionalUserProperty;
import app.http.ServerEntry;
import app.net.ConnectionCallbacks;
import app.plugins.ConfigKey;
import app.reflect.BoundFunctionReference;
import app.timeout.ExceptionMapper;
import app.timeout.TimeoutConfiguration;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class HttpTimeoutClientFactory extends BoundFunctionReference implements Function1 {
    public HttpTimeoutClientFactory(Object obj) {
        super(1, obj, ServerRegistry.class, "createOkHttpClient", "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;");
    }

    @Override
    public final Object invoke(Object obj) {
        TimeoutConfiguration timeouts = (TimeoutConfiguration) obj;
        ((ServerRegistry) this.receiver).config.getClass();
        ServerEntry prototype = ServerRegistry.clientPrototype.getValue();
        prototype.getClass();
        ConditionalUserProperty builder = new ConditionalUserProperty(prototype);
        builder.dispatcher = new RequestDispatcher();
        androidx.lifecycle.u4e28i1u4e281u4e28LL_2.LlIl丨.invoke(builder);
        // With a null configuration, no timeout fields are assigned.
        if (timeouts != null) {
            Number number = timeouts.connectTimeoutMillis;
            if (number != null) {
                long longValue = number.longValue();
                ConfigKey key = ExceptionMapper.key;
                // Long.MAX_VALUE is turned into 0 before checkDuration, so Long.MAX_VALUE ms
                // becomes 0 ms.
                if (longValue == Long.MAX_VALUE) {
                    longValue = 0;
                }
                Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                builder.connectTimeout = ConnectionCallbacks.checkDuration(longValue, TimeUnit.MILLISECONDS);
            }
            // One socket timeout sets both the read and write timeouts, so 5000 gives 5000 ms for
            // each.
            Number number2 = timeouts.socketTimeoutMillis;
            if (number2 != null) {
                long longValue2 = number2.longValue();
                ConfigKey key = ExceptionMapper.key;
                long j = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                builder.readTimeout = ConnectionCallbacks.checkDuration(j, timeUnit);
                // The MAX_VALUE-to-0 mapping is repeated here because j was derived separately for
                // the read timeout.
                if (longValue2 == Long.MAX_VALUE) {
                    longValue2 = 0;
                }
                builder.writeTimeout = ConnectionCallbacks.checkDuration(longValue2, timeUnit);
            }
        }
        return new ServerEntry(builder);
    }
}
