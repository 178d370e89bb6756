// Stand-in: Compose's Density receiver under a made-up name.
package text

interface DensityScope {
    val density: Float
}
