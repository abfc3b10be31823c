// Stand-in for the Play services safe-parcelable base (outside code, not available here): another name of safeparcel.AbstractParcelable.
package parcel;

public abstract class AbstractParcelable extends safeparcel.AbstractParcelable {
}
