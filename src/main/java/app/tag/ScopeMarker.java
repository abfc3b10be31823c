/*
 * Declares an empty marker interface with no members.
 */
package app.tag;

public interface ScopeMarker {
}
