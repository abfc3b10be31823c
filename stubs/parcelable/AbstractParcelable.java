// Stand-in for the Play services safe-parcelable base (outside code, not available here): another name of safeparcel.AbstractParcelable.
package parcelable;

public abstract class AbstractParcelable extends safeparcel.AbstractParcelable {
}
