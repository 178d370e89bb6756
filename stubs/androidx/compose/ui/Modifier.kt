// Stand-in: androidx.compose.ui.Modifier for the Kotlin files that import it; it is o1.r_2 (the stand-in's Modifier), and the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : o1.r_2 {
    companion object : Modifier
}
