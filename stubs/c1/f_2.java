// Stand-in: androidx.compose.runtime.Applier under its obfuscated name (the composer's `a`).
package c1;

public interface f_2 extends androidx.compose.runtime.Applier<Object> {
}
