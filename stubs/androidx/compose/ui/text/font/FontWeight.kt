// Stand-in: compose-ui-text's FontWeight under its real name; the one definition is y2.d0_2 (N is Bold).
package androidx.compose.ui.text.font

typealias FontWeight = y2.d0_2
