package app.playlist2;

/**
 * The enter animation in PlaylistFormContent kind 1 uses this.
 */
public final class TextOffsetMapper implements kotlin.jvm.functions.Function1 {
    public static final TextOffsetMapper INSTANCE = new TextOffsetMapper();

    @Override
    public final Object invoke(Object obj) {
        // Keeps the x part of the packed value and zeroes the y part
        int x = (int) (((f3.j_2) obj).a >> 32);
        return new f3.j_2(aj.e_2.t(x, 0));
    }
}
