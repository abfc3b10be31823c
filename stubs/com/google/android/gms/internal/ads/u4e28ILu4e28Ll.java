// Stand-in for an ad SDK load-failure listener (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface u4e28ILu4e28Ll extends LlL11u4e28u4e28 {
}
