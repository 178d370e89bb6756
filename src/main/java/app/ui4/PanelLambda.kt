/*
 * Renders one of three composable bodies from a single Function3 object. Each constructor fixes
 * the body and fills six untyped fields plus selected. invoke takes the composer and changed flags
 * from its second and third arguments and may skip when they report nothing new. Otherwise it
 * casts the fields back to what the chosen constructor stored. One body emits a column of three
 * rows plus an optional trailing slot, one overlays an empty full-size box that can take vertical
 * drags, and one draws an icon in a filled circle above a label. Each emitted node must be ended
 * in nesting order.
 */
package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.gestures.DragCallback
import app.icons.selectedIcon
import app.icons.unselectedIcon
import app.compose.locals.PreferencesStore
import tokens.Spacing
import app.ui3.VerticalDragGesture

// kind selects which of the three composable bodies this instance renders
class PanelLambda : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Set only by the constructors: 0 for the three-row column, 1 for the drag overlay and 2 for
     * the icon and label. invoke sends every value other than 0 and 1 to the icon-and-label
     * branch.
     */
    val kind: Int
    /**
     * config and the four fields after selected change type with kind. config holds Spacing for
     * kinds 0 and 2 and the PreferencesStore for kind 1. The others hold the row bodies and
     * optional trailing slot (kind 0), the drag function, state and two actions (kind 1), or the
     * colors, label and two descriptions (kind 2). Since invoke casts them back per kind, a wrong
     * type surfaces as ClassCastException only when invoked.
     */
    val config: Any?
    val content: Any?
    val slot: Any?
    val selected: Boolean
    val first: Any?
    val second: Any?

    constructor(spacing: Spacing, colors: ColorScheme, label: String, selected: Boolean, selectedDescription: String, unselectedDescription: String) {
        // Icon-and-label constructor; selected picks between the two descriptions later in invoke,
        // not here.
        this.kind = 2
        config = spacing
        this.content = colors
        slot = label
        this.selected = selected
        first = selectedDescription
        second = unselectedDescription
    }

    /**
     * Three-row constructor; second may be null, in which case the footer column holds only the
     * bottom row.
     */
    constructor(
        spacing: Spacing,
        selected: Boolean,
        content: (RowScope, Composer, Int) -> Unit,
        slot: (RowScope, Composer, Int) -> Unit,
        first: (RowScope, Composer, Int) -> Unit,
        second: ((Composer, Int) -> Unit)?,
    ) {
        this.kind = 0
        config = spacing
        this.selected = selected
        this.content = content
        this.slot = slot
        this.first = first
        this.second = second
    }

    /**
     * Drag constructor; a true selected turns drag handling off whatever the stored preference
     * says.
     */
    constructor(selected: Boolean, prefs: PreferencesStore, content: Function1<*, *>, state: MutableState<*>, first: () -> Unit, second: () -> Unit) {
        this.kind = 1
        this.selected = selected
        config = prefs
        this.content = content
        slot = state
        this.first = first
        this.second = second
    }

    /**
     * arg1 is the scope, read only by kind 1; arg2 is the Composer; arg3 carries the changed bit
     * flags as a Number. Every branch returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Starts as the empty Modifier. Kind 1 may replace it with a pointerInput chain, while
        // kinds 0 and 2 only use it as the base for fresh chains.
        var modifier: Modifier = Modifier
        when (kind) {
            0 -> {
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                // Skips only when bit 0 is clear and bit 4 is set. For example, changed = 16
                // returns early if the composer allows skipping, while 0 or 17 always recompose.
                if ((changed and 0x11) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val spacing = config as Spacing
                val topRow = content as (RowScope, Composer, Int) -> Unit
                val middleRow = slot as (RowScope, Composer, Int) -> Unit
                val bottomRow = first as (RowScope, Composer, Int) -> Unit
                val trailing = second as ((Composer, Int) -> Unit)?
                val top = Arrangement.Top
                val start = Alignment.Start
                val outerPolicy = columnMeasurePolicy(top, start)
                // Every node below repeats one sequence. Key hash, composition locals and
                // materialized modifier are read before the node starts. A node is created on
                // first composition and reused afterwards. Measure policy, locals, key hash and
                // modifier are then written, and the node is closed with endNode.
                val outerKeyHash = composer.compoundKeyHash
                val outerLocals = composer.currentCompositionLocalMap
                val outerModifier = composer.materializeModifier(modifier)
                val constructor = ComposeUiNode.Constructor
                // Checked once and reused before each node; invalidApplier() is called when the
                // applier fails this check.
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(composer).set(outerPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(outerLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is applied only on insertion or when it differs from the remembered
                // copy, so an unchanged hash isn't rewritten on each recomposition.
                if (composer.inserting || composer.rememberedValue() != outerKeyHash) {
                    composer.updateRememberedValue(outerKeyHash)
                    composer.apply(outerKeyHash, setKeyHash)
                }
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(composer).set(outerModifier, setModifier)
                val columnScope = ColumnScopeInstance
                val topRowModifier = modifier.fillMaxWidth(1f).padding(horizontal = spacing.padding)
                val padding = spacing.padding
                // Unselected panels put compactSpacing between top-row children, and selected ones
                // use the full padding; the children are packed toward the end edge.
                val topSpacing = if (!selected) spacing.compactSpacing else padding
                val end = Alignment.End
                val topPolicy = rowMeasurePolicy(Arrangement.spacedBy(topSpacing, end), Alignment.Top)
                val topKeyHash = composer.compoundKeyHash
                val topLocals = composer.currentCompositionLocalMap
                val topModifier = composer.materializeModifier(topRowModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(topPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(topLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != topKeyHash) {
                    composer.updateRememberedValue(topKeyHash)
                    composer.apply(topKeyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(topModifier, setModifier)
                val rowScope = RowScopeInstance
                // The top-row body runs while its row node is open, so whatever it emits becomes
                // that row's children.
                topRow.invoke(rowScope, composer, 6)
                // Closes the top row; the outer column stays open for the middle row and footer.
                composer.endNode()
                // weight(1f) comes from the column scope, so the middle row takes whatever height
                // the top row and footer leave over.
                val middleRowModifier = with(columnScope) {
                    modifier.padding(horizontal = padding).fillMaxWidth(1f).weight(1f)
                }
                // Middle-row children are centered on both axes.
                val middlePolicy = rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically)
                val middleKeyHash = composer.compoundKeyHash
                val middleLocals = composer.currentCompositionLocalMap
                val middleModifier = composer.materializeModifier(middleRowModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(middlePolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(middleLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != middleKeyHash) {
                    composer.updateRememberedValue(middleKeyHash)
                    composer.apply(middleKeyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(middleModifier, setModifier)
                middleRow.invoke(rowScope, composer, 6)
                composer.endNode()
                // The footer column holds the bottom row and the trailing slot, padded
                // horizontally like the rows above it.
                val footerColumnModifier = modifier.padding(horizontal = padding)
                val footerPolicy = columnMeasurePolicy(top, start)
                val footerKeyHash = composer.compoundKeyHash
                val footerLocals = composer.currentCompositionLocalMap
                val footerModifier = composer.materializeModifier(footerColumnModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(footerPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(footerLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != footerKeyHash) {
                    composer.updateRememberedValue(footerKeyHash)
                    composer.apply(footerKeyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(footerModifier, setModifier)
                val bottomRowModifier = modifier.fillMaxWidth(1f)
                // The bottom row spaces children by padding and aligns them to its bottom edge.
                val bottomPolicy = rowMeasurePolicy(Arrangement.spacedBy(padding), Alignment.Bottom)
                val bottomKeyHash = composer.compoundKeyHash
                val bottomLocals = composer.currentCompositionLocalMap
                val bottomModifier = composer.materializeModifier(bottomRowModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(bottomPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(bottomLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != bottomKeyHash) {
                    composer.updateRememberedValue(bottomKeyHash)
                    composer.apply(bottomKeyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(bottomModifier, setModifier)
                bottomRow.invoke(rowScope, composer, 6)
                // Closes the bottom row; trailing then lands in the footer column beneath it.
                composer.endNode()
                // This replace group keeps later slot positions stable whether trailing is null or
                // not.
                composer.startReplaceGroup(1336181403)
                if (trailing != null) {
                    trailing.invoke(composer, 0)
                }
                composer.endReplaceGroup()
                // The first endNode closes the footer column and the second closes the outer
                // column. Dropping either leaves the node tree unbalanced.
                composer.endNode()
                composer.endNode()
                return Unit
            }
            1 -> {
                val scope = arg1 as BoxWithConstraintsScope
                val composer = arg2 as Composer
                var changed = (arg3 as Number).toInt()
                // With no caller information on scope, the composer compares it: 4 means changed,
                // 2 means the same.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // Skips when bits 1 and 4 are set and bit 0 is clear. For example, changed = 18
                // returns early if skipping is allowed.
                if ((changed and 0x13) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The group wraps the conditional remember below, so turning dragEnabled on or off
                // doesn't shift the slots that follow.
                composer.startReplaceGroup(-2023215621)
                val fillMaxSize = Modifier.fillMaxSize()
                // Drag is on only when this panel isn't selected and the stored preference value
                // is true; both are read on every composition.
                val dragEnabled = !selected && (config as PreferencesStore).settings.dragEnabled.value
                val onDrag = content as Function1<*, *>
                val state = slot as State<*>
                val firstAction = first as () -> Unit
                val secondAction = second as () -> Unit
                if (dragEnabled) {
                    // (changed and 0xe) == 4 means the scope was reported changed. That, or a new
                    // onDrag or state, builds a fresh DragCallback; otherwise the remembered one
                    // is reused.
                    val invalid = ((changed and 0xe) == 4) or (composer.changed(onDrag) or composer.changed(state))
                    var handler = composer.rememberedValue()
                    if (invalid || handler === Composer.Empty) {
                        handler = DragCallback(onDrag, scope, state, 1)
                        composer.updateRememberedValue(handler)
                    }
                    val onVerticalDrag = handler as Function1<*, *>
                    // A fresh FloatRef is created on each composition. It goes to the gesture
                    // together with both actions, the callback and the constants 0.15f and 0.65f.
                    val dragRef = kotlin.jvm.internal.Ref.FloatRef()
                    // The pointerInput key is Unit, which is equal on every composition.
                    modifier = modifier.pointerInput(
                        Unit,
                        VerticalDragGesture(firstAction, secondAction, dragRef, 0.15f, onVerticalDrag, 0.65f, null),
                    )
                }
                // fillMaxSize comes first, so the box covers the whole available area with or
                // without the gesture modifier.
                val boxModifier = fillMaxSize.then(modifier)
                composer.endReplaceGroup()
                // The box has no content, so it draws nothing of its own; it only takes its size
                // and carries the modifier.
                Box(boxModifier)
                return Unit
            }
            else -> {
                val composer = arg2 as Composer
                val changed = (arg3 as Number).toInt()
                // Same skip test as kind 0: changed = 16 with skipping allowed returns early.
                if ((changed and 0x11) == 16) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val spacing = config as Spacing
                // The column fills the available space and is padded on every side by
                // spacing.padding. Its two children, the circle and the label, are spread evenly
                // down its height and centered horizontally.
                val columnModifier = Modifier.fillMaxSize().padding(spacing.padding)
                val centerHorizontally = Alignment.CenterHorizontally
                val spaceEvenly = Arrangement.SpaceEvenly
                val colors = content as ColorScheme
                val label = slot as String
                val selectedDescription = first as String
                val unselectedDescription = second as String
                val columnPolicy = columnMeasurePolicy(spaceEvenly, centerHorizontally)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val materializedColumn = composer.materializeModifier(columnModifier)
                val constructor = ComposeUiNode.Constructor
                val validApplier = composer.applier is Applier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    composer.updateRememberedValue(columnKeyHash)
                    composer.apply(columnKeyHash, setKeyHash)
                }
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(composer).set(materializedColumn, setModifier)
                // A 32 dp circle filled with the primary color; the box policy centers the 24 dp
                // icon inside it.
                val circleModifier = modifier.size(32.dp).background(colors.primary, CircleShape)
                val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentCompositionLocalMap
                val materializedBox = composer.materializeModifier(circleModifier)
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    composer.updateRememberedValue(boxKeyHash)
                    composer.apply(boxKeyHash, setKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materializedBox, setModifier)
                // selected chooses both the icon and its content description, so the two always
                // agree.
                val icon = if (selected) selectedIcon() else unselectedIcon()
                val description = if (selected) selectedDescription else unselectedDescription
                val tint = colors.onPrimary
                Icon(icon, description, modifier.size(24.dp), tint)
                // Closes the circle box; the label then becomes the column's second child.
                composer.endNode()
                // uppercase() uses the root locale, so the label's case doesn't follow the device
                // language.
                val upperLabel = label.uppercase()
                val textColor = colors.onSurface
                val typographyLocal = LocalTypography
                // Takes labelSmall from the current theme typography and overrides only its
                // weight.
                val style = composer.consume(typographyLocal).labelSmall.copy(fontWeight = FontWeight.N)
                // The label is held to one centered line, and overflow is cut off with an
                // ellipsis.
                Text(
                    upperLabel,
                    color = textColor,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = style,
                )
                // Closes the column opened at the start of this body.
                composer.endNode()
                return Unit
            }
        }
    }
}
