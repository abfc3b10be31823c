// Stand-in for the measurement SDK's flag registry under another name (outside code, not available here).
package app.measurement.internal;

public final class I11L_2 extends ConfigFlags {
    public static final java.util.List IL1Iii = flags;
}
