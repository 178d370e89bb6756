// Stand-in: Glance's GlanceModifier under a made-up name: a chain of elements (the empty one by default).
package app.compose2;

public interface SlotFlag {
    SlotFlag EMPTY = new SlotFlag() {
    };

    /** The chain's elements, outermost first. */
    default java.util.List<Flag> elements() {
        return java.util.Collections.emptyList();
    }
}
