// Stand-in: Glance's applier (an AbstractApplier of Emittables) under its obfuscated name; Glance composes with the
// real Compose runtime, so the stand-in composer's applier is never one.
package g5;

public abstract class b_2 implements c1.f_2 {
}
