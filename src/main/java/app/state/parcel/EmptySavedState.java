/*
 * Concrete SavedStateBase with no fields of its own, instantiated as the shared EMPTY_STATE.
 */
package app.state.parcel;

public final class EmptySavedState extends SavedStateBase {
}
