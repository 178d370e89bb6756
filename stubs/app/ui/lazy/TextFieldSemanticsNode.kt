// Stand-in: foundation's text-field semantics modifier node under a made-up name: keeps what it was made with.
package app.ui.lazy

import app.payload.SemanticsPayload

class TextFieldSemanticsNode(
    val enabled: Boolean,
    val payload: SemanticsPayload,
    val scope: SemanticsScope,
    val onAction: (Any?) -> Any?,
    val skipFocus: Boolean,
)
