// Stand-in for kotlinx.coroutines' internal Symbol (outside code, not available here): a named marker value.
package symbols;

public final class DecisionMarker {
    public final String symbol;

    public DecisionMarker(String symbol) {
        this.symbol = symbol;
    }

    public final String toString() {
        return "<" + this.symbol + '>';
    }
}
