@file:JvmName("RemotePad")

package app.remote

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.draggable2D
import androidx.compose.foundation.gestures.rememberDraggable2DState
import androidx.compose.runtime.current
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.host.Effects
import app.compose.host.Widgets
import app.ui4.StateSetterAction
import c1.o_2
import tvinfo.KeyAction

/** The arrows DirectionLabelVisibility shows, by DirectionEnumMapping's label of the direction (ENTER has none). */
private val arrows = arrayOf<b2.e_2?>(null) + listOf("LEFT", "RIGHT", "UP", "DOWN").map { b2.e_2.placeholder("DirectionPad.$it") }

/**
 * The phone's D-pad (DirectionPadContent replays it): a Canvas whose draw callback, DragDirectionDrawer, picks
 * the direction of a press or of a drag and sends it once through [onRemoteDirection]. A press reaches the pad's
 * interaction source, where PadGestureCollector runs InteractionHandler: inside the press threshold
 * ([pressRadius] of half the pad) it is ENTER, and its release sends it. A drag moves the dragged position
 * (draggable2D with StateSetterAction 16, let go by 17), and past the drag threshold ([dragRadius]) it sends
 * its direction and tilts the pad. ThresholdValidator checks the fractions; while a direction is picked,
 * DirectionLabelVisibility shows its arrow. [pressedPosition] and [draggedPosition] are where the pad starts
 * (Offset.Unspecified: neither pressed nor dragged); the tilt, its scales, the colours and the haptic only
 * shape the drawn pad.
 */
fun DirectionPad(
    onRemoteDirection: Function1<*, *>, modifier: o1.r_2?, pressedPosition: Long, draggedPosition: Long,
    rotationXScale: Float, rotationYScale: Float, dragRadius: Float, pressRadius: Float, hapticType: c2.b_2?,
    composer: o_2, changed: Int, defaults: Int,
) {
    composer.startRestartGroup(-1847152380)
    val pressedAt = remember { c1.t1_2<Any?>(u1.c_2(pressedPosition), null) }
    val draggedAt = remember { c1.t1_2<Any?>(u1.c_2(draggedPosition), null) }
    val direction = remember { c1.t1_2<Any?>(null, null) }
    val pressed = remember { c1.t1_2<Any?>(false, null) }
    val handled = remember { c1.t1_2<Any?>(false, null) }
    val rotationX = remember { c1.b3_2(0f) }
    val rotationY = remember { c1.b3_2(0f) }
    val containerColor = remember { c1.t1_2<Any?>(v1.w_2(v1.w_2.h), null) }
    val interactions = remember { z.m_2() }
    val hapticFeedback = m2.y1_2.j.current as c2.a_2
    Effects.launchedEffect(composer, arrayOf(rotationXScale, dragRadius, pressRadius), ThresholdValidator(rotationXScale, dragRadius, pressRadius, null))
    Effects.launchedEffect(composer, arrayOf(interactions),
        PadGestureCollector(interactions, hapticType, pressedAt, direction, pressed, onRemoteDirection, hapticFeedback, null))
    @Suppress("UNCHECKED_CAST")
    val gestures = Modifier.clickable(interactions, null) {}
        .draggable2D(rememberDraggable2DState(StateSetterAction(draggedAt, 16) as (Any?) -> Unit), StateSetterAction(draggedAt, 17) as (Any?) -> Unit)
    Widgets.container("Box", null, modifier, true, { _: Any?, _: Any? ->
        Canvas(gestures, DragDirectionDrawer(
            dragRadius, pressRadius, pressedAt, direction, draggedAt, rotationX, rotationY, handled, onRemoteDirection,
            hapticType, hapticFeedback, pressed, containerColor,
        ) as (x1.g_2) -> Unit)
        val key = direction.value as KeyAction?
        val label = key?.let { arrows[DirectionEnumMapping.`$SwitchMap$tf$a_2`[it.ordinal]] }
        qa.g0_2.d(key != null, null, null, null, null, DirectionLabelVisibility(label, v1.w_2.h, direction), composer, 0, 0)
    }, null, composer)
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
