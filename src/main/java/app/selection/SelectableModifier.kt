/*
 * Builds a selection Modifier inside composition: kind 0 yields Modifier.selectable and any other
 * kind Modifier.toggleable. Both branches take their indication from LocalIndication. They
 * remember a MutableInteractionSource only when that indication is not an IndicationNodeFactory,
 * and pass null otherwise. invoke is the entry point, casting its first two arguments to Modifier
 * and Composer.
 */
package app.selection

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.ui.motion.ComposeUtils

/**
 * enabled supplies the selected or checked state, readOnly the enabled flag and interactionSource
 * the Role. onClick must be a zero-argument function for kind 0 and a one-argument Boolean
 * function otherwise, or its cast fails.
 */
internal class SelectableModifier(
    private val enabled: Boolean,
    private val readOnly: Boolean,
    private val interactionSource: Role,
    private val onClick: Function<*>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    @OptIn(InternalComposeApi::class)
    fun createModifier(
        base: Modifier,
        composer: Composer,
    ): Modifier {
        var mutableSource: MutableInteractionSource? = null
        return when (kind) {
            0 -> {
                composer.startReplaceGroup(-2124609672)
                val indication = composer.consume(LocalIndication)
                // Even with a node-factory indication an empty group is started and ended, so each
                // branch emits its own keyed group.
                if (indication is IndicationNodeFactory) {
                    composer.startReplaceGroup(-1412264498)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1412156525)
                    // The first composition finds Composer.Empty and gets the source from
                    // ComposeUtils.rememberState; later compositions reuse the stored object.
                    val remembered = composer.rememberedValue()
                    mutableSource = (if (remembered === Composer.Empty) {
                        ComposeUtils.rememberState(composer as c1.s_2)
                    } else {
                        remembered
                    }) as MutableInteractionSource
                    composer.endReplaceGroup()
                }
                val modifier = Modifier.selectable(
                    selected = enabled,
                    interactionSource = mutableSource,
                    indication = indication,
                    enabled = readOnly,
                    role = interactionSource,
                    onClick = onClick as () -> Unit,
                )
                composer.endReplaceGroup()
                modifier
            }
            else -> {
                // Mirrors kind 0 with its own group keys, building a toggleable whose
                // onValueChange receives the new Boolean.
                composer.startReplaceGroup(290332169)
                val indication = composer.consume(LocalIndication)
                if (indication is IndicationNodeFactory) {
                    composer.startReplaceGroup(-2130154122)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-2130046149)
                    val remembered = composer.rememberedValue()
                    mutableSource = (if (remembered === Composer.Empty) {
                        ComposeUtils.rememberState(composer as c1.s_2)
                    } else {
                        remembered
                    }) as MutableInteractionSource
                    composer.endReplaceGroup()
                }
                val modifier = Modifier.toggleable(
                    value = enabled,
                    interactionSource = mutableSource,
                    indication = indication,
                    enabled = readOnly,
                    role = interactionSource,
                    onValueChange = onClick as (Boolean) -> Unit,
                )
                composer.endReplaceGroup()
                modifier
            }
        }
    }

    override fun invoke(base: Any?, composer: Any?, token: Any?): Any? {
        return createModifier(base as Modifier, composer as Composer)
    }
}
