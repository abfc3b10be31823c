// Stand-in for the ad SDK's ad request parcel (outside code, not available here): no ad is ever requested.
package lili;

public class Ll1_2 {

    public android.os.Bundle L丨1l;
}
