// Stand-in: foundation's MutableInteractionSource under its obfuscated name; one with the
// MutableInteractionSource stand-in.
package z

class m_2 : androidx.compose.foundation.interaction.MutableInteractionSource() {
    // The interactions flow (the remote pad's PadGestureCollector collects it).

    /** interactions */
    @JvmField
    val a: kotlinx.coroutines.flow.Flow<Any?> = flow
}
