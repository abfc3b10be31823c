// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name (outside code, not available here): hands on to it; what it shares with checks.Preconditions is inherited from it.
package preconditions;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions extends checks.Preconditions {
}
