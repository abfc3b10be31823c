// Stand-in for kotlin.Unit under a scrambled name (outside code, not available here).
package iiiL;

public final class u4e28lL_2 {
    public static final kotlin.Unit IL1Iii = kotlin.Unit.INSTANCE;
}
