/*
 * Provider that builds a new object on each get call, chosen by the id fixed at construction: id 0
 * gives a CreationContext and any other id gives a ClosedCause. Both branches read the same three
 * providers but cast their values to different types, so the providers passed in must match the
 * id.
 */
package app.transport.backend;

import android.content.Context;

import clock.Clock;
import provider.Provider;

import cause.ClosedCause;

/**
 * Supplies a {@link CreationContext} for id 0 and a {@link ClosedCause} for any other id,
 * built from the values of the given providers.
 */
public final class BackendComponentSupplier implements inject.Provider {
  public final int id;

  public final Provider contextProvider;

  public final Provider factoryProvider;

  public final Provider intProvider;

  public BackendComponentSupplier(
       Provider contextProvider,
       Provider factoryProvider,
       Provider intProvider,
        int id) {
    this.id =id;
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
    this.intProvider = intProvider;
  }



  @Override
  public final Object get() {
    // For example, id 0 reads a Context and two Clocks, while id 5 reads a Context, a String and
    // an Integer.
    switch (this.id) {
      case 0:
        Context arg0 = (Context) contextProvider.get();
        Clock arg1 = (Clock) factoryProvider.get();
        Clock arg2 = (Clock) intProvider.get();
        return new CreationContext(arg0, arg1, arg2);

      default:
        Context arg = (Context) contextProvider.get();
        String arg3 = (String) factoryProvider.get();
        // Unboxing throws NullPointerException if the provider returns null.
        int arg4 = (Integer) intProvider.get();
        return new ClosedCause(arg4, arg, arg3);
    }
  }
}
