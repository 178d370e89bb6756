package theme

/** The app's spacing values that ComposeLambdaSwitch's rows and badge read (in dp). */
class Dimens(
    @JvmField val spacing: Float = 8f,
    @JvmField val cornerRadius: Float = 8f,
    @JvmField val horizontalPadding: Float = 4f,
)
