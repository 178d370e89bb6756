// Stand-in: material3's SnackbarHostState under a made-up name; no snackbar shows under the stand-in, and no member of it is called.
package material;

public final class HostState {
}
