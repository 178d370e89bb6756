package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.color.ColorValue
import app.text.TextValue

/**
 * Holder of shared Compose [MutableState] instances.
 */
object ComposeStates {

    /**
     * Structural equality means assigning an equal value does not notify readers.
     */
    @JvmField val titleState: MutableState<TextValue> = mutableStateOf(
        value = TextValue("", null, 6),
        policy = structuralEqualityPolicy()
    )

    /** The title state under the name the player's title effect (ScreenEffectLambda kind 2) reads it by. */
    @JvmField val title: c1.t1_2<Any?> = titleState as c1.t1_2<Any?>

    val subtitleState: MutableState<TextValue> = mutableStateOf(
        value = TextValue("", null, 6),
        policy = structuralEqualityPolicy()
    )

    /** The TV home's subtitle: the focused item's title, written 400 ms after it settles (DebouncedStateUpdate). */
    val glueSubtitleState: MutableState<String> = mutableStateOf("")

    val searchQueryState: MutableState<String> = mutableStateOf(
        value = "",
        policy = structuralEqualityPolicy()
    )

    /**
     * Float-backed state starting at 0f.
     */
    val scrollState: MutableState<Float> = mutableFloatStateOf(0f)

    val entriesState: MutableState<List<Any?>> = mutableStateOf(
        value = emptyList(),
        policy = structuralEqualityPolicy()
    )

    val errorState: MutableState<String?> = mutableStateOf(
        value = null,
        policy = structuralEqualityPolicy()
    )

    val backgroundColorState: MutableState<ColorValue> =
        mutableStateOf(ColorValue.Default, structuralEqualityPolicy())
    val contentColorState: MutableState<ColorValue> =
        mutableStateOf(ColorValue.Default, structuralEqualityPolicy())

    // ========== Setters ==========

    @JvmStatic fun setEntries(entries: List<Any?>) {
        // Readers are notified only if the new list is not equal to the current one.
        entriesState.value = entries
    }

    @JvmStatic fun setBackgroundColor(value: Long) {
        // The raw Long is wrapped in a new ColorValue on every call; the structural policy
        // suppresses updates for equal values.
        backgroundColorState.value = ColorValue(value)
    }

    /** setBackgroundColor under the name the player's title effect calls (the top bar's container colour). */
    @JvmStatic fun setContainerColor(value: Long) = setBackgroundColor(value)

    @JvmStatic fun setContentColor(value: Long) {
        contentColorState.value = ColorValue(value)
    }
}
