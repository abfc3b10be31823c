// Stand-in for Compose UI's MeasurePolicy under a scrambled name (outside code, not available here).
package client;

import java.util.List;

public interface CallbackFactory extends androidx.compose.ui.layout.MeasurePolicy {
    // measure(MeasureScope, List<Measurable>, Constraints)
    ClientHandler create(RemoteServiceProxy scope, List measurables, long constraints);
}
