// Stand-in for a billing-library response listener (outside code, not available here).
package request;

import java.util.List;

public interface ReadRequest {
    void onResult(String result, List list);

    long DEFAULT_FLAGS = 0L;
}
