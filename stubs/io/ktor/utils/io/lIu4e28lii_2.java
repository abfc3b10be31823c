// Stand-in for ktor's ByteReadChannel.Empty holder under a scrambled name (outside code, not available here): a channel closed with nothing in it.
package io.ktor.utils.io;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class lIu4e28lii_2 {
    public static final Lazy<iIi1_2> ILil = LazyKt.lazy(() -> {
        Lil_2 channel = new Lil_2();
        channel.IL1Iii(null);
        return channel;
    });
}
