/*
 * Marker interface with no members; TimeClock is one implementation.
 */
package clock;

public interface Clock {
}
