// Stand-in: the text-field state a text field's semantics read, under a made-up name (only its type is used).
package app.payload

interface SemanticsPayload
