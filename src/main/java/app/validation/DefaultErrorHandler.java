/*
 * Subtype of ErrorHandler that adds no methods of its own.
 */
package app.validation;

public interface DefaultErrorHandler extends ErrorHandler {
}
