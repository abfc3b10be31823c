// Stand-in for the Play services binder parcel helper (outside code, not available here): another name of binder.ParcelCodec.
package binder;

public class BinderParcels extends ParcelCodec {
}
