// Stand-in for a parcel helper class of Play services under a scrambled name (outside code, not available here): its static read only loads the class.
package app.parcel;

public final class ParcelFlags {
    public static int marker;
}
