/*
 * Two no-argument callbacks, notifyReady and notifyFailed, for implementers.
 */
package ads.search;

public interface StateListener {
    void notifyReady();
    void notifyFailed();
}
