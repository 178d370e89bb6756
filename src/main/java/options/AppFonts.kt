package options

/** The app's font families that ComposeLambdaSwitch's link row reads; detail is the default family (the app ships none). */
object AppFonts {
    @JvmField
    val detail: Any? = null
}
