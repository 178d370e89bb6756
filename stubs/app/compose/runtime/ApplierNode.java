// Stand-in: Applier under a made-up name; the one implementation is app.compose.host.TreeApplier.
package app.compose.runtime;

public interface ApplierNode extends c1.f_2 {
}
