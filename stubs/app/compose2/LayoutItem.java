// Stand-in: Glance's EmittableImage under a made-up name: the node of an image, with its provider (config), modifier
// (slot), content scale (holder) and colour filter's parameters (compare); nothing is drawn.
package app.compose2;

public final class LayoutItem {
    public Config config;
    public SlotFlag slot = SlotFlag.EMPTY;
    public int holder;
    public Object compare;
}
