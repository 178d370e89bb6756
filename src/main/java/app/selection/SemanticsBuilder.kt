/*
 * Serves as a semantics block whose behaviour is fixed by the constructor used: the first
 * constructor sets kind 2 and the second kind 3. invoke casts its receiver to SemanticsScope or
 * MutableSemanticsNode to match, so a receiver of the other type fails the cast.
 */
package app.selection

import app.draw.MutableSemanticsNode
import app.draw.SemanticsKeys
import app.draw.SemanticsProperty
import app.draw.TextNodeUtils
import app.payload.SemanticsPayload
import app.ui.lazy.ActionLambda
import app.ui.lazy.SemanticsScope
import app.ui.lazy.TextFieldSemanticsNode

/**
 * Either creates a [TextFieldSemanticsNode] for a [SemanticsScope] or adds two actions to a semantics node.
 */
class SemanticsBuilder : (Any?) -> Any? {

    private val kind: Int
    private val enabled: Boolean
    private val payload: Any?
    private val onAction: Any?
    private val skipFocus: Boolean

    constructor(
        payload: SemanticsPayload,
        onAction: (Any?) -> Any?,
        enabled: Boolean,
        skipFocus: Boolean,
    ) {
        this.kind = 2
        this.enabled = enabled
        this.payload = payload
        this.onAction = onAction
        this.skipFocus = skipFocus
    }

    /**
     * In this form payload holds the long-click function and onAction the click function.
     */
    constructor(
        enabled: Boolean,
        skipFocus: Boolean,
        onAction: () -> Any?,
        payload: () -> Any?,
    ) {
        this.kind = 3
        this.enabled = enabled
        this.skipFocus = skipFocus
        this.onAction = onAction
        this.payload = payload
    }

    override fun invoke(receiver: Any?): Any? = when (kind) {
        2 -> TextFieldSemanticsNode(
            enabled, payload as SemanticsPayload, receiver as SemanticsScope, onAction as (Any?) -> Any?, skipFocus
        )
        else -> {
            // The node gets its enabled flag, then click and long-click properties each wrapping a
            // function in an ActionLambda, and is marked focusable unless skipFocus is set.
            val node = receiver as MutableSemanticsNode
            TextNodeUtils.setEnabled(node, enabled)

            val clickLambda = ActionLambda(7, onAction as () -> Any?)
            val prop1 = SemanticsProperty(null, clickLambda)
            node.put(SemanticsKeys.onClickAction, prop1)

            val longClickLambda = ActionLambda(8, payload as () -> Any?)
            val prop2 = SemanticsProperty(null, longClickLambda)
            node.put(SemanticsKeys.onLongClickAction, prop2)

            if (!skipFocus) {
                TextNodeUtils.markFocusable(node)
            }
            Unit
        }
    }
}
