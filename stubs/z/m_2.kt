// Stand-in: foundation's MutableInteractionSource under its obfuscated name; one with the
// MutableInteractionSource stand-in.
package z

class m_2 : androidx.compose.foundation.interaction.MutableInteractionSource()
