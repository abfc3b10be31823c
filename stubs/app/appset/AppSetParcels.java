// Stand-in for the app set parcel helper of Play services under a scrambled name (outside code, not available here): its static read only loads the class.
package app.appset;

public final class AppSetParcels {
    public static int marker;
}
