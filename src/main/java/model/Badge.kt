package model

/** A count badge's value (ComposeLambdaSwitch kind 6 shows it as its text). */
class Badge(@JvmField val value: Any?)
