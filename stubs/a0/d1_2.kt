// Stand-in: PaddingValues(start, top, end, bottom) under an obfuscated name; one with app.ui.c1_2.
package a0

typealias d1_2 = app.ui.c1_2
