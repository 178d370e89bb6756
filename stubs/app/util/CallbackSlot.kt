// Stand-in: a slot holding a listener that a DisposableEffect clears (app/compose/DisposeAdapter kind 12), under a
// made-up name.
package app.util

class CallbackSlot(@JvmField var listener: Any? = null)
