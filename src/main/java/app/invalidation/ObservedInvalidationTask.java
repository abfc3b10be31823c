/*
 * Holds invalidation settings in a two-argument Kotlin function object and, on each invoke, passes
 * them with the caller's session to InvalidationContent.renderTask. All fields are final and set
 * once in the constructor, so repeated invocations render with identical settings.
 */
package app.invalidation;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import session.Session;

import feature.FloatPacker;

import app.codec.ChannelStateValue;

import content.InvalidationContent;

import kotlin.jvm.internal.Lambda;

public final class ObservedInvalidationTask extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String tableNames;

    public final Modifier database;

    public final ChannelStateValue tracker;

    public final Function1 callbackFactory;

    public final int invalidationCount;

    public final boolean enabled;

    public final int minSdk;

    public final int sdkFlags;

    public final int retryCount;

    public final int timeoutMillis;

    public ObservedInvalidationTask(String tableNames, Modifier database,
                                    ChannelStateValue tracker, Function1 callbackFactory,
                                    int invalidationCount, boolean enabled, int minSdk, int sdkFlags,
                                    int retryCount, int timeoutMillis) {
        // Declares arity 2, matching the two parameters of invoke.
        super(2);
        this.tableNames = tableNames;
        this.database = database;
        this.tracker = tracker;
        this.callbackFactory = callbackFactory;
        this.invalidationCount = invalidationCount;
        this.enabled = enabled;
        this.minSdk = minSdk;
        this.sdkFlags = sdkFlags;
        this.retryCount = retryCount;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the first argument is read, and it must be a Session; anything else throws
        // ClassCastException.
        Session session = (Session) p1;

        // Setting bit 0 with retryCount | 1 means the value handed to updateFlags is always odd,
        // so 2 becomes 3.
        InvalidationContent.renderTask(tableNames, database, tracker, callbackFactory, invalidationCount,
                enabled, minSdk, sdkFlags, session, FloatPacker.updateFlags(retryCount | 1),
                timeoutMillis);

        // Unit marks the call as having no result.
        return Unit.INSTANCE;
    }
}
