// Stand-in: Compose's LayoutNodeDrawScope (the ContentDrawScope a node draws in) under its obfuscated name; nothing is drawn.
package l2;

public class j0_2 implements x1.e_2 {
    /** The canvas draw scope: its size. */
    public final x1.b_2 c;

    public j0_2(x1.b_2 canvas) {
        this.c = canvas;
    }

    /** drawContent: the stand-in draws nothing. */
    public void b() {
    }
}
