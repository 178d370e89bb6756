package model

/** A link shown as "prefix/suffix" (ComposeLambdaSwitch kind 1); either part may be missing. */
class LinkParts(@JvmField val prefix: String?, @JvmField val suffix: String?)
