// Stand-in: compose-ui's PointerInputScope: the size of the node its block runs on (IntSize packed: width in the high
// 32 bits, height in the low).
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    val size: Long
}
