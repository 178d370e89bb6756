package unnamed

/** The ad-break card's button clicks (ContentRenderer kind 0) under a second name: they are the ad dialog's [AdDialogAction]. */
typealias AdBreakAction = AdDialogAction
