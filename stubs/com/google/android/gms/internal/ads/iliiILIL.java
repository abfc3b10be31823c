// Stand-in for the ad SDK's internals (outside code, not available here): an HMAC variant.
package com.google.android.gms.internal.ads;

public class iliiILIL {
}
