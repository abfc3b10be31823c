// Stand-in for the ad SDK's internals (outside code, not available here).
package LLiu4e28;

public class lIiu4e28I_2 {
    public static Object 丨丨(Object p0) {
        return null;
    }
}
