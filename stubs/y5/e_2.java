// Stand-in: lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult under its obfuscated name: a runs when the
// lifecycle pauses or the effect leaves.
package y5;

public interface e_2 {
    void a();
}
