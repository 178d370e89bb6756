package selection

/** A choice that a check mark (ComposeLambdaSwitch kind 2) is drawn beside while it equals the state's value. */
open class Choice
