// Stand-in: a ConstraintLayout-compose link task under its obfuscated name (which sides, the anchorable, the anchor it
// links to): kept as a value; nothing is laid out.
package k3;

public final class d_2 {
    public final int margin;
    public final int goneMargin;
    public final int side;
    public final Object anchorable;
    public final Object anchor;

    public d_2(int margin, int goneMargin, int side, Object anchorable, Object anchor) {
        this.margin = margin;
        this.goneMargin = goneMargin;
        this.side = side;
        this.anchorable = anchorable;
        this.anchor = anchor;
    }
}
