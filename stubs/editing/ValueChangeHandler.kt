// Stand-in: a text field's onValueChange under a made-up name.
package editing

fun interface ValueChangeHandler {
    fun onValueChange(value: input.InputValue?)
}
