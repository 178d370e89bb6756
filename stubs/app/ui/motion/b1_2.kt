// Stand-in: a material scaffold's state (the channel screen's search scaffold) under its obfuscated name: c() shows
// the search layer and b() hides it, as suspend calls that the callers await. Nothing is drawn.
package app.ui.motion

class b1_2 {
    @JvmField var shown = false

    suspend fun b() {
        shown = false
    }

    suspend fun c() {
        shown = true
    }
}
