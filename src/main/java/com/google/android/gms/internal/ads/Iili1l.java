package com.google.android.gms.internal.ads;

/**
 * An empty final subclass that adds nothing to u4e28Iu4e281IiI.
 */
public final class Iili1l extends u4e28Iu4e281IiI {
}
