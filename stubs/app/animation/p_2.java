// Stand-in: Compose's AnimatedContentMeasurePolicy under its obfuscated name: the transition scope (a) whose
// content alignment places the children.
package app.animation;

public class p_2 {
    public final w_2 a;

    public p_2(w_2 rootScope) {
        this.a = rootScope;
    }
}
