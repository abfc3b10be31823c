/*
 * Contract that binds a Class to a Loader and returns a ClassBinder.
 */
package binding;

import loading.Loader;

public interface ClassBinder {
    public ClassBinder bindType(Class type, Loader loader);
}
