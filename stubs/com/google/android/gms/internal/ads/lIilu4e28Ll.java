// Stand-in for an ad SDK dependency module (outside code, not available here): holds the optional component it was given.
package com.google.android.gms.internal.ads;

public class lIilu4e28Ll {
    public Object L丨1l;
}
