// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package app.runtime;

public interface BaseDisplayController extends app.runtime.LongValue {
    void setValue(Object value);
}
