// Stand-in: PaddingValues' implementation (PaddingValuesImpl) under its obfuscated name: the padding it is (app.ui.c1_2).
package app.ui;

public final class d1_2 {
    public final c1_2 padding;

    public d1_2(c1_2 padding) {
        this.padding = padding;
    }

    // PaddingValues(start, top, end, bottom) (SaveFileRow).
    public d1_2(float start, float top, float end, float bottom) {
        this(new c1_2(start, top, end, bottom));
    }
}
