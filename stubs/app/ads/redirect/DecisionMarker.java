// Stand-in for kotlinx.coroutines' internal Symbol under a scrambled name (outside code, not available here): a named marker value.
package app.ads.redirect;

public final class DecisionMarker {
    public final String symbol;

    public DecisionMarker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
