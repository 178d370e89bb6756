// Stand-in: PaddingValues(start, top, end, bottom) under a made-up name: the padding it is (app.ui.c1_2).
package app.ui;

public final class ColorKey {
    public final c1_2 padding;

    public ColorKey(float start, float top, float end, float bottom) {
        this.padding = new c1_2(start, top, end, bottom);
    }
}
