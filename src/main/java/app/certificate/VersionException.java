/*
 * Checked exception carrying no fields or constructors of its own.
 */
package app.certificate;

public final class VersionException extends Exception {
}
