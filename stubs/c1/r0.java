// Stand-in: DisposableEffectResult under its obfuscated name.
package c1;

public interface r0 {
    void dispose();
}
