// Stand-in: material's LocalTypography under a made-up name: the composition local of TextStyles.
package app.ui.motion

object ScaffoldKey {
    @JvmField val local = c1.w3_2 { TextStyles() }
}
