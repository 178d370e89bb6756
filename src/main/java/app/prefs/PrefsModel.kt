package app.prefs

/** The model PrefsCollector keeps in step with the subscription offers: the subscription sheet, whose offers list shows them. */
typealias PrefsModel = app.subscription.SubscriptionBottomSheet
