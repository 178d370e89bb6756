/*
 * Item content for a lazy row of channels: for each index it looks up the channel in the paged
 * category list and, when one is present, emits a ChannelCard whose click, long-click and focus
 * handlers are remembered per channel. All items share the one selection flag and the three
 * captured callbacks. The composer's change bits decide whether an item whose index has not
 * changed can keep its previous output.
 */
package app.tvguide2;

import app.flow3.ModifierCompanion;
import app.player2.IndexedLambda;
import kotlin.Unit;
import app.callbacks.DpConverter;
import lambdas.FourArgLambda;
import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import model.Channel;
import paging.CategoryList;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import shared.ComposeCompare;
import slots.EmptyValue;
import ui.channels.ClickAction;

public final class CategoryItemsContent implements FourArgLambda {
    public final /* synthetic */ CategoryList categories;
    public final /* synthetic */ boolean isSelected;
    public final /* synthetic */ OneArgLambda onClick;
    public final /* synthetic */ OneArgLambda onLongClick;
    public final /* synthetic */ OneArgLambda onFocus;

    public CategoryItemsContent(CategoryList categoryList, boolean z, OneArgLambda oneArgLambda, OneArgLambda oneArgLambda2, OneArgLambda oneArgLambda3) {
        this.categories = categoryList;
        this.isSelected = z;
        this.onClick = oneArgLambda;
        this.onLongClick = oneArgLambda2;
        this.onFocus = oneArgLambda3;
    }

    @Override // lambdas.FourArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ComposeCompare.checkNotNullParameter(itemScope, "$this$items");
        // Mark whether the item index changed since the last composition
        if ((intValue2 & 48) == 0) {
            // The index bits are filled in only when the caller left both 16 and 32 clear: 32 if
            // the index differs from the stored one, otherwise 16.
            intValue2 |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // Mask 145 tests bits 0, 4 and 7, so skipping is possible only with bit 0 clear and bits
        // 16 and 128 set, for example flags 144 or 400 (400 & 145 = 144), and even then only while
        // the composer reports skipping.
        if ((intValue2 & 145) == 144) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A null entry at this index skips the whole block, so nothing is emitted for that slot.
        Channel channel = (Channel) this.categories.get(intValue);
        if (channel != null) {
            boolean z = this.isSelected;
            ComposerImpl impl2 = (ComposerImpl) composer;
            OneArgLambda oneArgLambda = this.onClick;
            // Each of the three remember blocks reads the next remembered slot, so they must keep
            // this order on every composition. Each wrapper is rebuilt only when its callback or
            // the channel changes. The non-short-circuit | makes both changed calls run every
            // time.
            boolean clickChanged = impl2.changed(oneArgLambda) | impl2.changed(channel);
            Object remembered = impl2.rememberedValue();
            EmptyValue empty = EmptyMarker.Empty;
            if (clickChanged || remembered == empty) {
                remembered = new ClickAction(oneArgLambda, channel, 2);
                impl2.updateRememberedValue(remembered);
            }
            NoArgLambda noArgLambda = (NoArgLambda) remembered;
            OneArgLambda oneArgLambda2 = this.onLongClick;
            boolean longClickChanged = impl2.changed(oneArgLambda2) | impl2.changed(channel);
            Object remembered2 = impl2.rememberedValue();
            if (longClickChanged || remembered2 == empty) {
                remembered2 = new ClickAction(oneArgLambda2, channel, 3);
                impl2.updateRememberedValue(remembered2);
            }
            NoArgLambda noArgLambda2 = (NoArgLambda) remembered2;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            OneArgLambda oneArgLambda3 = this.onFocus;
            boolean focusChanged = impl2.changed(oneArgLambda3) | impl2.changed(channel);
            Object remembered3 = impl2.rememberedValue();
            if (focusChanged || remembered3 == empty) {
                remembered3 = new IndexedLambda(3, oneArgLambda3, channel);
                impl2.updateRememberedValue(remembered3);
            }
            // The remembered focus wrapper goes into the modifier chain, while the two click
            // wrappers and the shared selection flag are passed to ChannelCard as direct
            // arguments.
            DpConverter.ChannelCard(384, 0, impl2, androidx.compose.ui.focus.a_2.w(modifierCompanion, (OneArgLambda) remembered3), channel, noArgLambda, noArgLambda2, z, false);
        }
        return Unit.INSTANCE;
    }
}
