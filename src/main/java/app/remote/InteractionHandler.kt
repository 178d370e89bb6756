package app.remote

import kotlin.coroutines.Continuation
import tvinfo.KeyAction

/**
 * The pad's press interactions (PadGestureCollector runs it on each one of the pad's interaction
 * source): a press marks the pad pressed at its position, where DragDirectionDrawer picks the
 * direction (ENTER in the middle); its release sends that direction once, with the haptic, and
 * lets the press position go (the drawer then clears the pressed flag); a cancel lets it go
 * unsent.
 */
class InteractionHandler(
    private val hapticType: c2.b_2?,
    private val pressedPosition: c1.m1_2<Any?>,
    private val direction: c1.m1_2<Any?>,
    private val pressed: c1.m1_2<Any?>,
    private val onRemoteDirection: Function1<*, *>,
    private val hapticFeedback: c2.a_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(interaction: Any?, completion: Continuation<Unit>): Any? {
        when (interaction) {
            is z.o_2 -> {
                pressed.value = true
                pressedPosition.value = u1.c_2(interaction.a)
            }
            is z.n_2 -> {
                (direction.value as KeyAction?)?.let {
                    (onRemoteDirection as Function1<Any?, Any?>).invoke(it)
                    if (hapticType != null) (hapticFeedback as c2.c_2).a(hapticType.a)
                }
                pressedPosition.value = u1.c_2(UNSPECIFIED)
            }
            is z.p_2 -> pressedPosition.value = u1.c_2(UNSPECIFIED)
        }
        return Unit
    }

    private companion object {
        /** Offset.Unspecified, packed. */
        const val UNSPECIFIED = 0x7FC000007FC00000L
    }
}
