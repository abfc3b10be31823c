/*
 * Two-value flag telling not ready apart from ready.
 */
package state;

public enum ReadyState {
    NOT_READY, READY
}
