// Stand-in: material icons' selected and unselected marks under made-up names; their art is built in no first-commit
// file: placeholders (one solid square), built once.
@file:JvmName("SelectionIconsKt")

package app.icons

private val selected by lazy { b2.e_2.placeholder("Rounded.CheckCircle") }
private val unselected by lazy { b2.e_2.placeholder("Rounded.RadioButtonUnchecked") }

fun selectedIcon(): b2.e_2 = selected

fun unselectedIcon(): b2.e_2 = unselected
