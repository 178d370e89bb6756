package images

/** An image the widget shows (ComposeLambdaSwitch kinds 8 and 9): what it is drawn from and its description. */
class ImageModel(@JvmField val provider: app.compose2.Config, @JvmField val description: String?)
