/*
 * Builds one of two client objects on each get() call, choosing by the integer kind fixed at
 * construction. The four provider slots are read in order, and their results are cast to types
 * that depend on kind, so the same slots must supply different objects for each kind.
 */
package wiring;

import android.content.Context;

import clock.Clock;

import java.util.concurrent.Executor;

import factory.Factory;
import provider.Provider;
import tasks.ApiClient;
import tasks.ClientProvider;
import tasks.DispatchClient;
import tasks.TaskHandler;
import config.ConfigSource;
import events.EventSink;

public final class ServiceProvider implements Factory {

  public final int kind;

  public final Provider contextProvider;

  public final Provider configProvider;

  public final Provider secondaryProvider;

  public final Provider storageProvider;
   
  public ServiceProvider(Provider contextProvider, Provider configProvider, Factory secondaryProvider, Provider storageProvider, int kind) 
  {
    this.kind = kind;
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.secondaryProvider = secondaryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public final Object get() {
    // Kind 0 yields a DispatchClient; every other value, negatives included, takes the default
    // branch and yields an ApiClient.
    switch (kind) {
       case 0:
            {
                // Each call asks every provider again and constructs a new client.
                Context context = (Context) contextProvider.get();
                ConfigSource config = (ConfigSource) configProvider.get();
                ClientProvider clientProvider = (ClientProvider) secondaryProvider.get();
                // Obtained from its provider but not passed on to the client.
                Clock clock = (Clock) storageProvider.get();
                return new DispatchClient(context, config, clientProvider);
            }
 
      default:
            {
                // In this branch the first slot must supply an Executor and the last an EventSink;
                // a mismatched slot throws ClassCastException.
                Executor executor = (Executor) contextProvider.get();
                ConfigSource config = (ConfigSource) configProvider.get();
                TaskHandler handler = (TaskHandler) secondaryProvider.get();
                EventSink eventSink = (EventSink) storageProvider.get();
                return new ApiClient(executor, config, handler, eventSink);
            }
    }
  }

}
