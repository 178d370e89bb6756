package iconstate

/** The configuration screen's navigation icon (ScreenContentLambda's last kind): none shows the back arrow. */
class IconState(@JvmField val icon: b2.e_2?)
