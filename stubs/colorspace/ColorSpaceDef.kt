// Stand-ins: Compose's ColorSpace (ColorSpaceDef) and ColorSpaces (ColorSpaceList: Oklab, labSpace) under made-up names;
// values only.
package colorspace

open class ColorSpaceDef(@JvmField val name: String)

object ColorSpaceList {
    @JvmField
    val labSpace = ColorSpaceDef("Oklab")
}
