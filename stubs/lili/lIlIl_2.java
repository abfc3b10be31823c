// Stand-in for the ad SDK's ad request parcel (outside code, not available here): no ad is ever requested.
package lili;

public class lIlIl_2 {
}
