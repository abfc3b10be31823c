// Stand-in for the ad SDK's logging flag (outside code, not available here): verbose logging stays off.
package com.google.android.gms.internal.ads;

public final class LoggingFlags {
    public static final lu4e28l1iI_2 verboseLogging = new lu4e28l1iI_2("gads:verbose_logging:enabled", false);
}
