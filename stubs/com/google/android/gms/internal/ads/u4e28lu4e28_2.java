// Stand-in for the ad SDK's internals (outside code, not available here): an extractor.
package com.google.android.gms.internal.ads;

public interface u4e28lu4e28_2 {
}
