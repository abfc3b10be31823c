package app.transport.backend;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import app.tagmanager.TagValue;

import java.util.HashMap;

/**
 * Maintains already created backend instances by name.
 */
public final class BackendRegistry {
  public final HashMap<String, BackendFactory> backends;

  public final TagValue factoryResolver;
  public final CreationContext creationContext;

  public BackendRegistry(Context applicationContext, CreationContext creationContext) {
    TagValue factoryResolver = new TagValue(applicationContext);
    this.backends = new HashMap<>();
    this.factoryResolver = factoryResolver;
    this.creationContext = creationContext;
  }

  /**
   * Gets a previously created backend instance or creates a new instance.
   *
   * @param name of the backend instance
   * @return a backend instance, or null if no factory is found for the name.
   */
  public synchronized BackendFactory getOrCreateBackend(String name) {
    if (backends.containsKey(name)) {
      return backends.get(name);
    }

    CctBackendFactory factory = factoryResolver.getFactory(name);

    // A missing factory is not cached, so the lookup is repeated on the next call.
    if (factory == null) {
      return null;
    }

    BackendFactory backend =
        factory.create(
                new ConnectionCallbacks(
                    creationContext.applicationContext,
                    creationContext.monotonicClock,
                    creationContext.wallClock,
                    name));

    // Whatever create returns is stored, even null. containsKey then returns that cached value on
    // later calls.
    backends.put(name, backend);

    return backend;
  }

}
