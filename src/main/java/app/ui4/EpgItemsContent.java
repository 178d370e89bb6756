/*
 * Item content for a lazy list of channels. For each index it fetches the channel from items and
 * draws a ChannelItem, marked selected when its number matches selectedIndex. A null entry draws
 * nothing.
 */
package app.ui4;

import app.callbacks.DpConverter;

import model.Channel;

public final class EpgItemsContent implements kotlin.jvm.functions.Function4 {
    public final c9.c_2 items;
    public final int selectedIndex;

    public EpgItemsContent(final c9.c_2 items, final int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        final int index = ((Number) p1).intValue();
        final c1.o_2 composer = (c1.o_2) p2;
        final int changed = ((Number) p3).intValue();
        aj.e_2.y0(itemScope, "$this$items");
        c1.s_2 composerImpl;
        // If bits 0x30 are clear, the index bit is filled in from e(index) as 32 or 16. The item
        // is skipped only when the flags masked with 0x91 equal 144 and A() is true.
        if ((((changed & 0x30) == 0 ? changed | (((c1.s_2) composer).e(index) ? 32 : 16) : changed) & 0x91) == 144
                && (composerImpl = (c1.s_2) composer).A()) {
            composerImpl.P();
        } else {
            final Channel channel = (Channel) this.items.a(index);
            if (channel != null) {
                final int selectedIndex = this.selectedIndex;
                // Selection compares channel.number, not the list index. For example, index 3
                // holding channel 7 is selected only when selectedIndex is 7.
                DpConverter.ChannelItem(channel, channel.number == selectedIndex, null, composer, 0, 4);
            }
        }
        return pi.b0_2.a;
    }
}
