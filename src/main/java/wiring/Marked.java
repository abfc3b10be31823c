/*
 * Empty marker interface with no members; implementing types gain only this type.
 */
package wiring;

public interface Marked {
}
