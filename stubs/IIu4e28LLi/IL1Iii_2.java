// Stand-in for the ad SDK's listenable future (outside code, not available here): the served ListenableFuture.
package IIu4e28LLi;

import com.google.common.util.concurrent.ListenableFuture;

public interface IL1Iii_2 extends ListenableFuture<Object>, tasks.PendingResult {
}
