// Stand-in for the Play services safe-parcelable base (outside code, not available here): another name of safeparcel.AbstractParcelable.
package u4e28l;

public abstract class ILil_2 extends safeparcel.AbstractParcelable {
}
