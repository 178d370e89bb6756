// Stand-in: the Compose runtime's invalidApplier (ComposablesKt) under a made-up name; it hands on to yg.p_2.L0.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        yg.p_2.L0();
    }
}
