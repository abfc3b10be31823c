// Stand-in for the ad SDK's internals (outside code, not available here): an HMAC hash type.
package com.google.android.gms.internal.ads;

public class IiLIlu4e28l {
}
