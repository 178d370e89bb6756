// Stand-in: the scope a text field's semantics modifier node is made in, under a made-up name (only its type is used).
package app.ui.lazy

interface SemanticsScope
