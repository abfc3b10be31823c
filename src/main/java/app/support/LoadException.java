/*
 * Checked exception type that adds no fields, constructors or message.
 */
package app.support;

public final class LoadException extends Exception {
}
