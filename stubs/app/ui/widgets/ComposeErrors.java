// Stand-in: the Compose runtime's error helpers under a made-up holder name; invalidApplier hands on to the stand-in
// runtime's.
package app.ui.widgets;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposeRuntimeKt.invalidApplier();
    }
}
