// Stand-in for the ad SDK's internals (outside code, not available here).
package iLl;

public class iliu4e2811_2 {
    public Object Ll丨1() {
        return null;
    }

    public Object IL1Iii;

    public Object ILL;

    public Object iIi1;

    public Object lI丨lii;

    public Object ll丨L1ii;

    public Object l丨Li1LL;
}
