// Stand-in: Compose animation spec factories under an obfuscated name; `n` is exponentialDecay().
package u;

public final class e_2 {
    private e_2() {
    }

    /** An exponential decay: a fling of velocity v travels v / friction. */
    public static final class Decay {
        public final float friction;

        public Decay(float frictionMultiplier) {
            this.friction = frictionMultiplier * 4.2f;
        }
    }

    public static Decay n() {
        return new Decay(1f);
    }
}
