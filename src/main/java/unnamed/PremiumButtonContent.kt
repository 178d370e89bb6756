package unnamed

/** The premium card's button contents (ComposeLambdaSwitch kind 0) under a second holder name: the upgrade dialog's in [UpgradeDialogButtons]. */
object PremiumButtonContent {
    /** "Upgrade Now" */
    @JvmField
    val upgrade = UpgradeDialogButtons.upgradeNowButton

    /** "Maybe Later" */
    @JvmField
    val later = UpgradeDialogButtons.maybeLaterButton
}
