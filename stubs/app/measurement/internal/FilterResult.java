// Stand-in for the measurement service's audience filter result (outside code, not available here): which filter matched and when.
package app.measurement.internal;

public final class FilterResult {
    public final int kind;
    public final Object payload;
    public Boolean trueFlag;
    public Boolean falseFlag;
    public Long timestamp;
    public Long valueTime;

    public FilterResult(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
