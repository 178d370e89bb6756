package details

/** A channel row of the widget's list (PagerItemRenderer kind 3, LambdaCallback case 12): the channel. */
typealias DetailEntry = model.Channel
