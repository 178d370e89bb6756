// Stand-in: material3's ButtonDefaults under an obfuscated name: a buttonColors(containerColor, contentColor), c the
// outlined button's colours of a colour scheme (`a` copies them with other colours); values only (nothing is drawn).
package v0;

public final class u_2 {
    private u_2() {
    }

    public static Colors a(long containerColor, long contentColor, c1.o_2 composer, int defaults) {
        return new Colors(containerColor, contentColor);
    }

    public static Colors c(ui.lazy.g0_2 colorScheme) {
        return new Colors(v1.w_2.h, colorScheme.a);
    }

    /** ButtonColors. */
    public static final class Colors {
        public final long containerColor;
        public final long contentColor;

        public Colors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }

        /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
        public Colors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return new Colors(containerColor, contentColor);
        }
    }

    /** ContentPadding: a button's padding (24 dp at the sides, 8 dp above and below). */
    public static final app.ui.d1_2 a = new app.ui.d1_2(new app.ui.c1_2(24f, 8f, 24f, 8f));
}
