// Stand-ins: Compose foundation's text-input internals under made-up names: the cursor's blink (CursorAnimation: its
// alpha, always shown here), the text field's modifier node (InputModifierNode: field and selection state) and its
// holder (ModifierHolder), and the input session's state (InputSessionState).
package textinput

class CursorAnimation {
    @JvmField val alpha = Alpha()

    class Alpha {
        fun current(): Float = 1f
    }
}

open class InputModifierNode(@JvmField val fieldState: textfield.FieldState?, @JvmField val selectionState: Any?)

class ModifierHolder(@JvmField var node: Any? = null)

class InputSessionState {
    @JvmField var value: input.TextValue? = null
    @JvmField var options: input.InputOptions? = null
    @JvmField var onValueChange: lambdas.OneArgLambda? = null
    @JvmField var onAction: lambdas.OneArgLambda? = null
    @JvmField var fieldState: textfield.FieldState? = null
    @JvmField var selectionState: Any? = null
    @JvmField var viewSettings: platform.ViewSettings? = null
}
