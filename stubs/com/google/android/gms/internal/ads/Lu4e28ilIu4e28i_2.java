// Stand-in for a dependency of the ad SDK's signal graph (outside code, not available here): only the type is named.
package com.google.android.gms.internal.ads;

public class Lu4e28ilIu4e28i_2 {
}
