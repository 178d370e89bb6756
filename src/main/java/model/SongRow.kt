package model

/** A row of the `color_pack` table: a theme colour [argb] in its light or [dark] variant, called [name]. */
data class SongRow(@JvmField val argb: Int, @JvmField val name: String, @JvmField val dark: Boolean) {
    // The columns under the names the colour-pack list reads.
    // NavigationLambda 21 keys the rows by the first two columns.
    @JvmField val first: Int = argb
    @JvmField val second: String = name
    val key: Int get() = argb
    val enabled: Boolean get() = dark
    val value: String get() = name
}
