/*
 * Supplies a request body whose bytes come from a channel produced on demand by body, with an
 * optional declared length. The write method calls body once per write, wraps the channel in an
 * input stream and then in an EmptyValue, passes that to socket.writeAll, and closes the wrapper
 * on both the success and failure paths. Failures leave as IOException: those already of that type
 * pass through unchanged, others are wrapped in WrappedIoException, and the outer handler rethrows
 * whatever arrives without a throws clause.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function0;
import app.http.PipelineStep;
import app.io.ClosedCause;
import app.io.CoroutineFrame;
import app.io.EmptyValue;
import app.io.ReadRequest;
import draroBex.StartupTask;

import com.google.android.gms.internal.measurement.lILIlI_2;
import kotlin.ExceptionsKt;

import io.ktor.utils.io.iIi1_2;
import io.ktor.utils.io.jvm.javaio.Iu4e28L_2;
import io.ktor.utils.io.jvm.javaio.Lu4e281u4e281u4e28I_2;

import java.io.IOException;
import java.util.logging.Logger;

public final class ChannelBodyContent extends lILIlI_2 {
    public final Function0 body;
    public final Long contentLength;

    public ChannelBodyContent(Long l, StartupTask channel) {
        this.contentLength = l;
        this.body = channel;
    }

    @Override
    public final long I丨iL() {
        Long l = this.contentLength;
        // A missing length is reported as -1 rather than 0, so an empty body of known size stays
        // distinct from one of unknown size.
        return l != null ? l.longValue() : -1L;
    }

    @Override
    public final PipelineStep L丨1丨1丨I() {
        return null;
    }

    @Override
    public final void 丨丨丨1丨(ReadRequest socket) {
        try {
            try {
                final iIi1_2 readChannel = (iIi1_2) this.body.invoke();

                CoroutineDispatcher Unconfined =
                        Iu4e28L_2.IL1Iii;
                Intrinsics.checkNotNullParameter(readChannel, "<this>");
                Throwable failure = null;

                final Lu4e281u4e281u4e28I_2 inputStream = new Lu4e281u4e281u4e28I_2(readChannel, null);
                Logger scope2 =
                        ClosedCause.logger;
                EmptyValue scope3 = new EmptyValue(inputStream, new CoroutineFrame());
                Long written;
                try {
                    written = socket.writeAll(scope3);
                } catch (Throwable th2) {
                    // If writing fails, a failure from close is attached to the write failure as
                    // suppressed, so the write failure is the one thrown.
                    try {
                        scope3.close();
                    } catch (Throwable th3) {
                        ExceptionsKt.addSuppressed(th2, th3);
                    }
                    throw th2;
                }
                // After a successful write the wrapper is still closed, and a close failure is
                // kept and thrown below rather than swallowed.
                try {
                    scope3.close();
                } catch (Throwable th) {
                    failure = th;
                }
                if (failure != null) {
                    throw failure;
                }
                Intrinsics.checkNotNull(written);
            } catch (IOException e) {
                throw e;
            } catch (Throwable e) {
                throw new WrappedIoException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
