// Stand-in: an R8 outline under a made-up name: a cast to a class R8 removed, left without effect.
package unnamed;

public final class Casts {
    private Casts() {
    }

    /** The value's class was erased; the callers throw or go on right after, so nothing is done here. */
    public static void checkCast(Object value) {
    }
}
