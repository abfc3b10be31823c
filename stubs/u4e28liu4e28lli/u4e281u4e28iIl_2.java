// Stand-in for the ad SDK's internals (outside code, not available here).
package u4e28liu4e28lli;

public interface u4e281u4e28iIl_2 {
}
