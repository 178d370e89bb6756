// Stand-in: a DisposableEffectResult under a made-up name: what onDispose runs for its target (by kind); the subjects'
// disposal is in no first-commit file, so it does nothing.
package effects

class DisposeCallback(@JvmField val target: Any?, @JvmField val kind: Int) {
    fun dispose() {
    }
}
