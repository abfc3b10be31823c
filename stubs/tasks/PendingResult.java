// Stand-in for the ad SDK's listenable future under a scrambled name (outside code, not available here): the served ListenableFuture.
package tasks;

import com.google.common.util.concurrent.ListenableFuture;

public interface PendingResult extends ListenableFuture<Object> {
}
