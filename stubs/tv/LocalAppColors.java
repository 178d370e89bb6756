// Stand-in: tv-material3's LocalColorScheme under a made-up name (its default the baseline scheme).
package tv;

public final class LocalAppColors {
    public static final runtime.CompositionKey key = new runtime.CompositionKey(AppColors::new);

    private LocalAppColors() {
    }
}
