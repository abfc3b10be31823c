// Stand-in for the ad SDK's ad error parcel (outside code, not available here).
package lili;

public class u4e28ILI_2 {
}
