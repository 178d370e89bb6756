package xf;

/**
 * Text content lambdas merged under one name, chosen by kind: 11 and 12 (the TV colour-pack item's
 * title and subtitle) show their text in tv-material's Text with the typography's title style.
 */
public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public s_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        c1.o_2 composer = (c1.o_2) obj;
        c1.s_2 skippingComposer;
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (c1.s_2) composer).A()) {
            skippingComposer.P();
        } else {
            app.ui3.b2_2.b(this.text, o1.o_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((app.ui3.c2_2) ((c1.s_2) composer).l(app.ui3.d2_2.a)).e, composer, 0, 0, 0);
        }
        return pi.b0_2.a;
    }
}
