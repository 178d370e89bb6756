// Stand-in: the lazy list's default content type lambda ({ null }) under a made-up name; the one
// definition is c0.z_2.
package ui;

public final class LayoutItem extends c0.z_2 {
    public static final LayoutItem INSTANCE = new LayoutItem();

    private LayoutItem() {
    }
}
