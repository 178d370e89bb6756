// Stand-in: foundation's MutableInteractionSource (its interactions as a shared flow; emit and
// tryEmit send one). The stand-in's widgets record no press, focus or hover, so none is sent but
// those the code sends itself.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableInteractionSource : interaction.InteractionSource, flowcollect.ScrollState {
    protected val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override fun interactions(): interaction.InteractionSource.Interactions = interaction.InteractionSource.Interactions(flow)

    suspend fun emit(interaction: Any?) = flow.emit(interaction)

    fun tryEmit(interaction: Any?): Boolean = flow.tryEmit(interaction)
}
