// Stand-in: Compose's SemanticsPropertyReceiver (the receiver of a semantics {} block).
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver
