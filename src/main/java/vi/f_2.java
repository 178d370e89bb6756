/*
 * Holds one shared fl.i_2 built from three nulls, plus a second static slot that can be
 * reassigned.
 */
package vi;

public abstract class f_2 {
    public static final fl.i_2 a;
    public static fl.i_2 b;

    static {
        a = new fl.i_2(null, null, null);
    }
}
