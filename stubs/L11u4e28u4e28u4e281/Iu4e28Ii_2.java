// Stand-in for a Compose foundation pager default under a scrambled name (outside code, not available here).
package L11u4e28u4e28u4e281;

public final class Iu4e28Ii_2 {
    public static final float IL1Iii = 0.0f;
}
