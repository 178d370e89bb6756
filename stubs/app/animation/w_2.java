// Stand-in: Compose's AnimatedContentTransitionScopeImpl under its obfuscated name: the content alignment
// (b) that AnimatedContent places its children with.
package app.animation;

public class w_2 {
    public final o1.j_2 b;

    public w_2(o1.j_2 contentAlignment) {
        this.b = contentAlignment;
    }

    /** targetSizeMap: each state's measured size as a State of f3.j_2 (none: nothing is measured). */
    public final SizeMap d = new SizeMap();

    /** A scatter map; `f` is get. */
    public static final class SizeMap extends java.util.HashMap<Object, Object> {
        public Object f(Object key) {
            return get(key);
        }
    }
}
