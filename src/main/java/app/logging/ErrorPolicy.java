/*
 * Lists two ways to handle an error: discard or recover.
 */
package app.logging;

public enum ErrorPolicy {
    OnErrorDiscard,
    OnErrorRecover
}
