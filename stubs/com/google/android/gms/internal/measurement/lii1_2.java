// Stand-in for Play services measurement flag code (outside code, not available here): the type of one flag group.
package com.google.android.gms.internal.measurement;

public interface lii1_2 {
}
