// Stand-in: Compose's FocusDirection under its obfuscated name (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7,
// Exit 8, as t1.k_2's moveFocus reads them).
package t1;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
