/*
 * Single-method supplier returning an untyped Object, so callers must cast the result.
 */
package app.ads.callback;

public interface ResultSupplier {
    Object get();
}
