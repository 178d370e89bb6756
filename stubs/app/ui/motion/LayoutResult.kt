// Stand-in: material's Colors (the M2 colour set) under a made-up name: the primary colour and whether the set is light
// (material's baseline light values).
package app.ui.motion

open class LayoutResult {
    fun baseColor(): Long = v1.w_2.pack(0xFF6200EEL)

    fun isLight(): Boolean = true
}
