// Stand-in for an ad SDK interface (outside code, not available here): the app's classes only implement it.
package com.google.android.gms.internal.ads;

public interface ILilu4e28L1u4e28 {
}
