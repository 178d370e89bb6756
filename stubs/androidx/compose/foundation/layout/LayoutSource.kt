// Stand-in: foundation-layout's source API for the Kotlin files that call it (app/ui4/PanelLambda): the scopes are the
// stand-in's (a0.k1_2 RowScope, app.compose.host.Scope), arrangements and measure policies are values, modifiers stay
// as they are (nothing is measured), and Box adds a node.
@file:JvmName("LayoutSourceKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias RowScope = a0.k1_2

/** BoxWithConstraints' content scope; layout.c_2 (its constraints) is one. */
interface BoxWithConstraintsScope

/** Row's content scope (the stand-in's Scope), with RowScope's weight and align as member extensions. */
object RowScopeInstance : RowScope by app.compose.host.Scope.INSTANCE {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    fun Modifier.align(alignment: androidx.compose.ui.Alignment): Modifier = this
}

object ColumnScopeInstance {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

object Arrangement {
    val Top: Any = "Top"
    val Start: Any = "Start"
    val Center: Any = "Center"
    val SpaceEvenly: Any = "SpaceEvenly"

    fun spacedBy(space: Float): Any = space

    fun spacedBy(space: Float, alignment: Any): Any = space
}

fun columnMeasurePolicy(verticalArrangement: Any, horizontalAlignment: Any): Any = "Column"

fun rowMeasurePolicy(horizontalArrangement: Any, verticalAlignment: Any): Any = "Row"

fun maybeCachedBoxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): Any = "Box"

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.size(size: Float): Modifier = this

fun Modifier.padding(all: Float): Modifier = this

/** Box(modifier), with no content: one "Box" node. */
fun Box(modifier: Modifier) = BoxKt.Box(modifier, null, false, null, currentComposer, 0, 0)
