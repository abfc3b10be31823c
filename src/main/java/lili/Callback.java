/*
 * Single-method callback interface: execute takes no arguments and returns nothing.
 */
package lili;

public interface Callback {
    void execute();
}
