package app.playlist2;

/**
 * The exit animation in PlaylistFormContent kind 1 uses this, with the same mapping.
 */
public final class TextSelectionMapper implements kotlin.jvm.functions.Function1 {
    public static final TextSelectionMapper INSTANCE = new TextSelectionMapper();

    @Override
    public final Object invoke(Object obj) {
        // Keeps the x part of the packed value and zeroes the y part
        int x = (int) (((f3.j_2) obj).a >> 32);
        return new f3.j_2(aj.e_2.t(x, 0));
    }
}
