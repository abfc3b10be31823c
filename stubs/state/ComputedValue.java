// Stand-in for the Compose runtime's derivedStateOf under a scrambled name (outside code, not available here): computed on each read, so a composition that reads it reads the states it rests on.
package state;

import kotlin.jvm.functions.Function0;

public class ComputedValue {
    public final StateMode policy;
    public final Function0 calculation;

    public ComputedValue(StateMode policy, Function0 calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    /**
     * The policy is stored but never consulted here, unlike Compose, which uses it to compare a
     * new result with the last one.
     */
    public Object getValue() {
        return calculation.invoke();
    }
}
