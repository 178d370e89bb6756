// Stand-in: AnnotatedString under its real name (t2.e_2: only its text is kept).
package androidx.compose.ui.text

typealias AnnotatedString = t2.e_2
