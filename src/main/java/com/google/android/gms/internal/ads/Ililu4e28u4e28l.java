/*
 * Checked exception that wraps a cause under a fixed message about failing to query media codecs.
 */
package com.google.android.gms.internal.ads;

public final class Ililu4e28u4e28l extends Exception {
    public Ililu4e28u4e28l(Exception cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
