// Stand-in for the ad SDK's mediation settings (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class IlIIiu4e28lL {
}
