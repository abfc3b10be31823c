// Stand-in for the ad SDK's request configuration (outside code, not available here): -1 means a tag was not set.
package adconfig;

import java.util.Arrays;
import java.util.List;

public class ReadRequest {
    public static final List orderedKeys = Arrays.asList("MA", "T", "PG", "G");
    public final int first;
    public final int second;

    public ReadRequest(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
