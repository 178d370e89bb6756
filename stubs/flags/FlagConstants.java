// Stand-in: a constant of Guava's ImmutableSet read beside the @DisableFragmentGetContextFix bindings, under a made-up name.
package flags;

public final class FlagConstants {
    /** Read and not used. */
    public static final int COUNT = 0;

    private FlagConstants() {
    }
}
