// Stand-in: kotlinx.coroutines.internal.Symbol under its obfuscated name; one definition is symbols.Symbol.
package a5;

public class v_2 extends symbols.Symbol {
    public v_2(String symbol, int kind) {
        super(symbol, kind);
    }
}
