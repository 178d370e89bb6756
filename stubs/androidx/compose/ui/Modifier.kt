// Stand-in: androidx.compose.ui.Modifier for the Kotlin files that import it; it is o1.r_2 (the stand-in's Modifier), and the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : o1.r_2 {
    /** then: the source API's modifiers keep no elements here, so the chain is the one that is not empty. */
    infix fun then(other: Modifier): Modifier = if (this === Companion) other else this

    companion object : Modifier
}
