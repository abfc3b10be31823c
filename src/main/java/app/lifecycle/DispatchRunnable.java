/*
 * Defers one of three actions behind a Runnable. The integer kind chooses how the payload is cast
 * and used, so each kind must be paired with the matching payload type.
 */
package app.lifecycle;

import app.certificate.ConnectionResult;
import gmsclient.BaseGmsClient;

public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object payload;

   public DispatchRunnable(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final void run() {
    int kind = this.kind;
    Object payload = this.payload;
    switch (kind) {
        case 0:
            ((ClientConnection)payload).callbacks.onConnectionFailed(new ConnectionResult(4));
            return;
        case 1:
            ((ParamBundle) payload).apply();
            return;
        default:
           // Any kind other than 0 or 1 disconnects the client held by the AnimationHost and names
           // the client's class in the reason.
           BaseGmsClient client = ((AnimationHost)payload).connection.payload;
           StringBuilder reason = new StringBuilder();
           reason.append(client.getClass().getName());
           reason.append(" disconnecting because it was signed out.");
           client.disconnectWithReason(reason.toString());

           return;
        }
   }
}
