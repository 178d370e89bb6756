// Stand-in: Compose's AnimatedContentTransitionScopeImpl under its obfuscated name: the content alignment
// (b) that AnimatedContent places its children with.
package app.animation;

public class w_2 {
    public final o1.j_2 b;

    public w_2(o1.j_2 contentAlignment) {
        this.b = contentAlignment;
    }
}
