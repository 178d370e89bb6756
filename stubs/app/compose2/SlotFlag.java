// Stand-in: Glance's GlanceModifier under a made-up name (a thin type over g5.s_2): a chain of elements (the empty one
// by default).
package app.compose2;

public interface SlotFlag extends g5.s_2 {
    SlotFlag EMPTY = new SlotFlag() {
    };
}
