/*
 * Declares an empty marker interface with no members.
 */
package app.buffer;

public interface Marker {
}
