package headline

/** The headline shown over a screen; it is only handed on to its state so far (StateSetterAction kind 4). */
open class HeadlineSpec
