// Stand-in for an ad SDK context type (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Lllu4e28u4e28i {
}
