// Stand-in: Compose's easing curves under an obfuscated holder (a, b: the two the ad card's transitions use); a
// transition is at its target, so each is linear here.
package u;

public final class d0_2 {
    public static final app.ui.transition.e0_2 a = app.ui.transition.e0_2.a;
    public static final app.ui.transition.e0_2 b = app.ui.transition.e0_2.a;

    private d0_2() {
    }
}
