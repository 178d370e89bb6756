// Stand-in: androidx.activity's OnBackPressedDispatcher under its obfuscated name; a thin type over c.ImeSession.
package c;

public final class m0_2 extends ImeSession {
    public m0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        super(dispatcher);
    }
}
