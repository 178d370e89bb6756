package unnamed

/** The ad-break card's contents under a second holder name: the ad dialog's lambdas in [AdComposables]. */
object AdBreakSingletons {
    /** The notice under the card's title ("video will play right after a brief ad"). */
    @JvmField
    val countdownContent = AdComposables.adTextLambda

    /** "Watch Ad & Play Video" */
    @JvmField
    val primaryLabel = AdComposables.watchAdButtonLambda

    /** "Get Ad-Free Experience" */
    @JvmField
    val secondaryLabel = AdComposables.getAdFreeButtonLambda
}
