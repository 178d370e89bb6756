/*
 * Shared callback that accepts a DensityScope and does nothing.
 */
package app.ui3

import text.DensityScope

val NoopTextLayoutCallback: (DensityScope) -> Unit =
    object : (DensityScope) -> Unit {
        override fun invoke(p1: DensityScope) {
        }
    }
