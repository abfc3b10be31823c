// Stand-in for Compose animation's AnimationState (a value and its velocity) under a scrambled name (outside code, not available here).
package animation;

public class SpringSpec {
    public float value;
    public float velocity;

    public SpringSpec(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
