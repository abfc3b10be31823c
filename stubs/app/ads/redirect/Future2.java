// Stand-in for Guava's ListenableFuture under a scrambled name (outside code, not available here).
package app.ads.redirect;

import com.google.common.util.concurrent.ListenableFuture;

public interface Future2 extends ListenableFuture<Object> {
}
