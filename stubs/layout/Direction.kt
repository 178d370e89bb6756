// Stand-in: Compose's LayoutDirection under a made-up name.
package layout

enum class Direction { Ltr, Rtl }
