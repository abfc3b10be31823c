// Stand-in for the Play services binder parcel helper (outside code, not available here): another name of binder.ParcelCodec.
package ipc;

public class ParcelHelper extends binder.ParcelCodec {
    public static final int FLAGS = 0;
}
