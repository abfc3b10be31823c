// Stand-in for the Compose runtime's MutableState under a scrambled name (outside code, not available here).
package app.composer;

public interface BaseDisplayController extends app.composer.LongValue {
    void setValue(Object value);
}
