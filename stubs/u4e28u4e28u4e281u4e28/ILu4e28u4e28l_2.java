// Stand-in for a holder of a flow under a scrambled name (outside code, not available here).
package u4e28u4e28u4e281u4e28;

import kotlinx.coroutines.flow.Flow;

public class ILu4e28u4e28l_2 {
    public Flow<Object> IL1Iii;
}
