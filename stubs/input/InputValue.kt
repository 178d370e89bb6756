// Stand-in: a text field's value (TextFieldValue) under a made-up name, as handed to a value-change handler.
package input

open class InputValue(@JvmField val text: String = "")
