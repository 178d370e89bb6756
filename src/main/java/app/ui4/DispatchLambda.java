/*
 * Re-invokes one of five composables with the arguments captured at construction, chosen by kind:
 * 0 channel cover, 1 channel item, 2 toggle chip, 3 navigation entry, and any other value cursor
 * content. Each branch casts value and extra to the types its target takes and null-checks the
 * required ones. It then passes flag, the stored flags and the stored changed bits with 1 ORed in
 * through updateChangedFlags.
 */
package app.ui4;

import app.callbacks.DpConverter;
import model.Channel;
import chips.ChipComposables;
import common.ComposeCompare;
import kotlin.Unit;
import cursor.CursorUtil;
import helpers.StateHelper;
import lambdas.NoArgLambda;
import lambdas.TwoArgLambda;
import navigation.NavDisplay;
import navigation.NavEntry;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.StateFlowHolder;
import app.flow3.Modifier;

public final class DispatchLambda implements TwoArgLambda {
    /**
     * kind selects the branch in invoke. Any value outside 0 to 3, negatives included, falls to
     * the cursor-content default.
     */
    public final int kind;
    public final boolean flag;
    public final int changed;
    public final int flags;
    /**
     * value and extra are untyped, and their real types depend on kind. A mismatch throws
     * ClassCastException at the casts in invoke.
     */
    public final Object value;
    public final Object extra;

    public DispatchLambda(boolean flag, Object value, Object extra, int changed, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Sets the same fields as the constructor above; only the order of the first two parameters
     * differs.
     */
    public DispatchLambda(Object value, boolean flag, Object extra, int changed, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The parameter changed shadows the field, so the field is read as this.changed. The parameter
     * is only cast to Integer, which throws for any other boxed type such as Long.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                String cover = (String) value;
                Modifier modifier = (Modifier) extra;
                ((Integer) changed).intValue();
                ComposeCompare.checkNotNullParameter(cover, "$cover");
                // In branches 0 to 2, extra is not null-checked, so a null modifier reaches the
                // composable. The stored changed value gets 1 ORed in, so stored 4 becomes 5.
                DpConverter.channelCover(flag, cover, modifier, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Channel channel = (Channel) value;
                Modifier modifier = (Modifier) extra;
                ((Integer) changed).intValue();
                ComposeCompare.checkNotNullParameter(channel, "$channel");
                DpConverter.channelItem(channel, flag, modifier, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), flags);
                return Unit.INSTANCE;
            }
            case 2: {
                NoArgLambda onCheckedChange = (NoArgLambda) value;
                Modifier modifier = (Modifier) extra;
                ((Integer) changed).intValue();
                ComposeCompare.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
                ChipComposables.toggle(flag, onCheckedChange, modifier, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), flags);
                return Unit.INSTANCE;
            }
            case 3: {
                NavEntry entry = (NavEntry) value;
                NoArgLambda onBack = (NoArgLambda) extra;
                ((Integer) changed).intValue();
                // Read of the navigation holder; the value itself is not used
                StateFlowHolder holder = NavDisplay.INSTANCE;
                ComposeCompare.checkNotNullParameter(entry, "$entry");
                ComposeCompare.checkNotNullParameter(onBack, "$onBack");
                // Unlike branches 0 to 2, both value and extra must be non-null here, so a null
                // onBack fails before the call.
                NavDisplay.navEntry(flag, entry, onBack, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), flags);
                return Unit.INSTANCE;
            }
            default: {
                StateHelper helper = (StateHelper) value;
                TwoArgLambda content = (TwoArgLambda) extra;
                ((Integer) changed).intValue();
                ComposeCompare.checkNotNullParameter(helper, "$helper");
                ComposeCompare.checkNotNullParameter(content, "$content");
                // The default branch also requires both value and extra, which are the helper and
                // the content lambda.
                CursorUtil.cursorContent(helper, flag, content, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), flags);
                return Unit.INSTANCE;
            }
        }
    }
}
