// Stand-in: Compose animation's EnterExitState under its obfuscated name.
package app.animation

enum class s0 {
    PreEnter,
    Visible,
    PostExit,
}
