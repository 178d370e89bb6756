// Stand-ins: the collections whose toString prints "(this)" for themselves (a set and a list) under made-up names.
package app.lambda

abstract class ElementSet : AbstractMutableSet<Any?>()

abstract class ElementList : AbstractMutableList<Any?>()
