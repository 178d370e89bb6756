@file:JvmName("RemotePad")

package app.remote

import app.compose.host.Scope
import app.compose.host.Widgets
import c1.o_2
import tvinfo.KeyAction

/**
 * The phone's D-pad (DirectionPadContent replays it): a press in the middle is ENTER, a drag past
 * the threshold a direction, each sent once through [onRemoteDirection]. The Compose stand-in
 * draws nothing and takes no pointer gestures (DragDirectionDrawer runs in a Canvas's draw pass,
 * PadGestureCollector on a pressed pointer's interactions), so the pad shows one button per key,
 * described by the key's name as DirectionLabelVisibility names it; the positions, tilt, radii
 * and haptic type only shape the drawn pad.
 */
fun DirectionPad(
    onRemoteDirection: Function1<*, *>, modifier: o1.r_2?, pressedPosition: Long, draggedPosition: Long,
    rotationXScale: Float, rotationYScale: Float, dragRadius: Float, pressRadius: Float, hapticType: c2.b_2?,
    composer: o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1847152380)
    @Suppress("UNCHECKED_CAST")
    val send = onRemoteDirection as Function1<Any?, Any?>
    Widgets.container("DirectionPad", null, modifier, true, { c: Any?, _: Any? ->
        for (key in listOf(KeyAction.UP, KeyAction.LEFT, KeyAction.ENTER, KeyAction.RIGHT, KeyAction.DOWN)) {
            Widgets.button("IconButton", { send(key); Unit }, null, true, { _: Any?, ic: Any?, _: Any? ->
                Widgets.icon("Icon", key.name, null, ic as o_2)
            }, c as o_2)
        }
    }, Scope.INSTANCE, composer)
    composer.endRestartGroup()?.updateScope(
        DirectionPadContent(
            onRemoteDirection, modifier, pressedPosition, draggedPosition, rotationXScale, rotationYScale,
            dragRadius, pressRadius, hapticType, changed, defaults,
        ),
    )
}

/** The pad's pressed position's delegate setter (DragDirectionDrawer moves it back to the pad's centre). */
fun setPressedPosition(pressedPosition: c1.m1_2<Any?>, position: Long) {
    pressedPosition.value = u1.c_2(position)
}
