// Stand-in: foundation-layout's Row, Column, Spacer and the size modifiers in the source form (app/ui3/TextFieldDecorator,
// app/sync/ComposableContentLambda): one node around the content, as RowKt/ColumnKt do; modifiers stay as they are.
@file:JvmName("RowColumnSourceKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: RowScopeInstance.() -> Unit,
) = RowKt.Row(modifier, horizontalArrangement, verticalAlignment, { _: Any?, _: Any?, _: Any? -> RowScopeInstance.content() }, currentComposer, 0, 0)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: ColumnScopeInstance.() -> Unit,
) = ColumnKt.Column(modifier, verticalArrangement, horizontalAlignment, { _: Any?, _: Any?, _: Any? -> ColumnScopeInstance.content() }, currentComposer, 0, 0)

fun Spacer(modifier: Modifier) = a_2.e(modifier, currentComposer)

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment, content: BoxScope.() -> Unit) =
    BoxKt.Box(modifier, contentAlignment, false, { _: Any?, _: Any?, _: Any? -> app.compose.host.Scope.INSTANCE.content() }, currentComposer, 0, 0)

fun Modifier.defaultMinSize(minWidth: Float = 0f, minHeight: Float = 0f): Modifier = this

fun Modifier.size(width: Float, height: Float): Modifier = this

fun Modifier.width(width: Float): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
