/*
 * Bundles six unrelated one-argument blocks picked by kind: 0 registers a result launcher, 1 draws
 * a text cursor, 2 adds link styles for focus, hover and press, 3 copies text-input settings into
 * a session, 4 adds a popup to the window manager, and any other kind records a back stack entry.
 * The five captured slots change meaning with kind, and the two secondary constructors reorder
 * their arguments into those slots, so callers must use the constructor whose order matches the
 * kind.
 */
package app.compose

import android.os.Bundle
import contracts.ResultContract
import geometry.Bounds
import geometry.SizeUtils
import graphics.BrushHandle
import helpers.ComposeCompare
import input.InputOptions
import input.OffsetMap
import input.TextValue
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.NoArgLambda
import lambdas.OneArgLambda
import layout.Direction
import navigation.BackStackController
import navigation.BackStackEntry
import nodes.LayoutDrawScope
import nodes.NodeLocals
import platform.PlatformLocals
import platform.ViewSettings
import popup.PopupHostLayout
import popup.PopupSettings
import ranges.RangeUtils
import registry.ResultRegistry
import runtime.raw.BooleanState
import runtime.EffectResult
import runtime.EffectScope
import runtime.raw.MutableStateHolder
import text.LinkItem
import text.SpanStyleValue
import text.StyleRange
import textfield.CursorDefaults
import textfield.FieldState
import textfield.StyleScope
import textfield.LinkController
import textinput.CursorAnimation
import textinput.InputModifierNode
import textinput.InputSessionState
import textinput.ModifierHolder

/**
 * One-argument block whose behaviour is picked by [kind]; the captured values are kept in
 * [owner], [ref], [tag], [ref2] and [extra].
 */
class SwitchLambda(
    val owner: Any?,
    val ref: Any?,
    val tag: Any?,
    val ref2: Any?,
    val extra: Any?,
    val kind: Int,
) : Lambda<Any?>(1), OneArgLambda {

    /**
     * Maps popup arguments to kind 4, storing testTag in tag and properties in ref2, which is
     * where apply reads them.
     */
    constructor(
        popup: PopupHostLayout,
        onDismiss: NoArgLambda,
        properties: PopupSettings,
        testTag: String,
        direction: Direction,
    ) : this(popup, onDismiss, testTag, properties, direction, 4)

    /**
     * Maps link arguments to kind 2; focus goes to extra, hover to tag and press to ref2, matching
     * the reads in invoke.
     */
    constructor(
        controller: LinkController,
        range: StyleRange,
        focusedState: BooleanState,
        hoveredState: BooleanState,
        pressedState: BooleanState,
    ) : this(controller, range, hoveredState, pressedState, focusedState, 2)

    /**
     * Serves kinds 0 and 4, which invoke routes here; each returns a DisposeAction built around
     * the holder or popup just set up, and any kind other than 0 takes the popup branch.
     */
    fun apply(scope: EffectScope): EffectResult {
        when (kind) {
            0 -> {
                val holder = owner as LauncherHolder
                val registry = ref as ResultRegistry
                val key = tag as String
                val contract = ref2 as ResultContract
                val onResult = extra as MutableStateHolder
                // The registration result is kept on holder, which is also handed to the
                // DisposeAction returned below.
                holder.launcher = registry.register(key, contract, ResultCallback(onResult, 0))
                return DisposeAction(holder, 0)
            }
            else -> {
                val popup = owner as PopupHostLayout
                val params = popup.params
                popup.windowManager.addView(popup, params)
                popup.update(ref as NoArgLambda, ref2 as PopupSettings, tag as String, extra as Direction)
                return DisposeAction(popup, 11)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return apply(p1 as EffectScope)
            1 -> {
                val drawScope = p1 as LayoutDrawScope
                // Content is drawn first so the cursor line lies over it; when the cursor alpha is
                // 0 nothing more is drawn.
                drawScope.drawContent()
                val cursorAlpha = (owner as CursorAnimation).alpha.current()
                if (cursorAlpha != 0.0f) {
                    val offsetMap = ref as OffsetMap
                    val selection = (tag as TextValue).selection
                    // The selection start is kept in the upper 32 bits.
                    val cursorOffset = offsetMap.toTransformed((selection shr 32).toInt())
                    // Without a layout result the cursor rect is all zeros, so the line collapses
                    // to one point at the left clamp.
                    val layoutResult = (ref2 as FieldState).layoutResult()
                    val layout = layoutResult?.layout
                    val cursorRect = if (layout != null) {
                        layout.cursorRect(cursorOffset)
                    } else {
                        Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    val thickness = drawScope.toPx(CursorDefaults.thickness)
                    val halfThickness = thickness / 2
                    // x is clamped into the range from half the thickness to the width minus half,
                    // so the stroke stays inside; e.g. thickness 2 and width 100 give x 1 for a
                    // left of 0 and x 99 for a left of 100.
                    val x = RangeUtils.atLeast(
                        RangeUtils.atMost(
                            cursorRect.left + halfThickness,
                            SizeUtils.width(drawScope.drawContext.size()) - halfThickness
                        ),
                        halfThickness
                    )
                    // Start and end share x, so the line runs straight down from the rect's top to
                    // its bottom.
                    val start = ComposeCompare.packOffset(x, cursorRect.top)
                    val end = ComposeCompare.packOffset(x, cursorRect.bottom)
                    drawScope.drawLine(extra as BrushHandle, start, end, thickness, 0, cursorAlpha, null, 3)
                }
                return Unit
            }
            // Styles stack in the order base, focused, hovered, pressed: each active state's style
            // is merged onto the style built so far when one exists, the result ends in
            // pressedStyle, and only a non-null result is added from range.start to range.end.
            2 -> {
                val styleScope = p1 as StyleScope
                val range = ref as StyleRange
                val linkStyles = (range.item as LinkItem).styles()
                val baseStyle = linkStyles?.style
                val focusedActive = (extra as MutableStateHolder).value as Boolean
                val item = range.item
                var focusedStyle: SpanStyleValue? = null
                if (focusedActive) {
                    val styles = (item as LinkItem).styles()
                    if (styles != null) {
                        focusedStyle = styles.focusedStyle
                    }
                }
                // A merge result replaces the variable only when non-null, so a null merge keeps
                // the state's own style.
                if (baseStyle != null) {
                    val merged = baseStyle.merge(focusedStyle)
                    if (merged != null) {
                        focusedStyle = merged
                    }
                }
                var hoveredStyle: SpanStyleValue? = null
                if ((tag as MutableStateHolder).value as Boolean) {
                    val styles = (item as LinkItem).styles()
                    if (styles != null) {
                        hoveredStyle = styles.hoveredStyle
                    }
                }
                if (focusedStyle != null) {
                    val merged = focusedStyle.merge(hoveredStyle)
                    if (merged != null) {
                        hoveredStyle = merged
                    }
                }
                var pressedStyle: SpanStyleValue? = null
                if ((ref2 as MutableStateHolder).value as Boolean) {
                    val styles = (item as LinkItem).styles()
                    if (styles != null) {
                        pressedStyle = styles.pressedStyle
                    }
                }
                if (hoveredStyle != null) {
                    val merged = hoveredStyle.merge(pressedStyle)
                    if (merged != null) {
                        pressedStyle = merged
                    }
                }
                if (pressedStyle != null) {
                    val builder = styleScope.builder
                    val end = range.end
                    builder.addStyle(pressedStyle, range.start, end)
                }
                return Unit
            }
            3 -> {
                // Copies the text value, options and both callbacks into session; field state,
                // selection state and view settings come from the holder's node and are set to
                // null when there is no node.
                val session = p1 as InputSessionState
                val value = owner as TextValue
                val node = (ref as ModifierHolder).node
                val options = tag as InputOptions
                val onValueChange = ref2 as OneArgLambda
                val onAction = extra as OneArgLambda
                session.value = value
                session.options = options
                session.onValueChange = onValueChange
                session.onAction = onAction
                session.fieldState = if (node != null) (node as InputModifierNode).fieldState else null
                session.selectionState = if (node != null) (node as InputModifierNode).selectionState else null
                session.viewSettings = if (node != null) {
                    NodeLocals.readLocal(node as InputModifierNode, PlatformLocals.viewSettings) as ViewSettings
                } else {
                    null
                }
                return Unit
            }
            4 -> return apply(p1 as EffectScope)
            else -> {
                val entry = p1 as BackStackEntry
                (owner as Ref.BooleanRef).element = true
                val entries = ref as List<*>
                val index = entries.indexOf(entry)
                val added: List<*>
                // The entries added with this one run from the last recorded index up to and
                // including this entry; e.g. last index 2 and the entry at 4 give three entries
                // and move the index to 5. An entry not in the list adds none and leaves the index
                // alone.
                if (index != -1) {
                    val lastIndex = tag as Ref.IntRef
                    val from = lastIndex.element
                    val to = index + 1
                    added = entries.subList(from, to)
                    lastIndex.element = to
                } else {
                    added = emptyList<Any?>()
                }
                (ref2 as BackStackController).addEntry(entry.destination, extra as Bundle?, entry, added)
                return Unit
            }
        }
    }
}
