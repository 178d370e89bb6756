// Stand-in: kotlinx.coroutines.internal.Symbol under a made-up name (the served class is final); kind is the merged class's tag.
package symbols;

public class Symbol {
    public final String symbol;
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
