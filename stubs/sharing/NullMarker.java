// Stand-in: kotlinx.coroutines' NULL surrogate (how flows store null) under a made-up holder; INSTANCE is the served symbol.
package sharing;

public final class NullMarker {
    public static final Object INSTANCE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private NullMarker() {
    }
}
