/*
 * Adapts a remote listener to EventListener: onEvent passes the timestamp, params, origin and name
 * straight to the inner listener. A RemoteException from that call never reaches the caller; it is
 * logged as a warning through the service's client.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerProxy implements EventListener {
   public final com.google.android.gms.internal.measurement.lu4e28u4e28i11_2 innerListener;
   public final AppMeasurementDynamiteService service;

   public EventListenerProxy(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.lu4e28u4e28i11_2 innerListener) {
      this.service = service;
      this.innerListener = innerListener;
   }

   @Override
   public final void onEvent(long timestamp, Bundle params, String origin, String name) {
      try {
         // Lets the checked RemoteException of the remote call be caught
         if (false) {
            throw (RemoteException) null;
         }
         this.innerListener.Li1iLi(timestamp, params, origin, name);
      } catch (RemoteException e) {
         AppMeasurementClient client = this.service.llI;
         // If the service has no client, the exception is dropped without any log.
         if (client != null) {
            Logger2 logger = client.logger;
            AppMeasurementClient.requireReady(logger);
            logger.warnLogger.log(e, "Event listener threw exception");
         }
      }

   }
}
