// Stand-in: the haze library's source API (app/sync/ComposableContentLambda): HazeState (ji.i_2 under its real name),
// HazeStyle (ji.j_2: tint and noise) and Modifier.hazeChild (nothing is blurred: the modifier stays).
@file:JvmName("HazeSourceKt")

package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

typealias HazeState = ji.i_2

fun HazeStyle(tint: Long, noiseFactor: Float): ji.j_2 = ji.j_2(tint, 0f, noiseFactor, 0)

fun Modifier.hazeChild(state: HazeState, style: ji.j_2): Modifier = this
