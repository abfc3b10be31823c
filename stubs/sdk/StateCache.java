// Stand-in for the analytics SDK's profile cache under a scrambled name (outside code, not available here).
package sdk;

public class StateCache {
}
