// Stand-in for the ad SDK's signal-program loader callback (outside code, not available here): its kind and its owner.
package measurement;

public class MeasurementConfig {
    public final int kind;
    public final Object owner;

    public MeasurementConfig(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
