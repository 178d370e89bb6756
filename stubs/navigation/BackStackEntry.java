// Stand-in: androidx.navigation's NavBackStackEntry under a made-up name (a thin type over y8.o_2); destination is its
// destination (y8.o_2's f).
package navigation;

public class BackStackEntry extends y8.o_2 {
    public BackStackEntry(y8.a0_2 destination) {
        super(destination);
    }

    public y8.a0_2 getDestination() {
        return f;
    }
}
