// Stand-in: the Compose runtime's invalidApplier (ComposablesKt) under a made-up name.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
