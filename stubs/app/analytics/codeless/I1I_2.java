// Stand-in for the ad SDK's internals (outside code, not available here).
package app.analytics.codeless;

public class I1I_2 {
    public static Object 丨iI丨丨LLl;

    public Object I1I;

    public Object IL1Iii;

    public Object ILil;

    public Object Ilil;

    public Object I丨L;

    public Object iI丨LLL1;

    public Object l丨Li1LL;
}
