/*
 * Declares a single-method contract that maps one untyped value to another.
 */
package app.func;

public interface Transform {
    Object apply(Object value);
}
