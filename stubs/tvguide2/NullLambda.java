// Stand-in: the lazy grid's default content type lambda ({ null }) under a made-up name; the one
// definition is c0.z_2.
package tvguide2;

public final class NullLambda extends c0.z_2 {
    public static final NullLambda FIRST_INSTANCE = new NullLambda();

    private NullLambda() {
    }
}
