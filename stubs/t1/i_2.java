// Stand-in: Compose's FocusManager under its obfuscated name (the one implementation is t1.k_2); a is clearFocus.
package t1;

public interface i_2 extends focus.FocusManager {
    /** clearFocus(): no node keeps the focus (k_2's Exit). */
    static void a(i_2 manager) {
        ((k_2) manager).e(8);
    }
}
