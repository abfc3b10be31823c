/*
 * Single-method source of an untyped value, obtained through get.
 */
package provider;

public interface Provider {
    Object get();
}
