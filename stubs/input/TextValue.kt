// Stand-ins: a text field's TextFieldValue (TextValue: its text and selection, start in the high 32 bits), ImeOptions
// (InputOptions) and OffsetMapping (OffsetMap: the identity unless given) under made-up names.
package input

open class TextValue(@JvmField val text: String = "", @JvmField val selection: Long = 0L)

open class InputOptions

open class OffsetMap {
    open fun toTransformed(offset: Int): Int = offset
}
