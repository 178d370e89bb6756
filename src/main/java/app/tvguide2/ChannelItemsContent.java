/*
 * Draws one entry of a lazy channel list for a given index. invoke takes the scope, the index, a
 * composer and the changed flags. It first decides whether the entry can be skipped, then reads
 * the channel at that index from $channels. When a channel is present, it remembers an
 * AccessibilityEffect and two ChannelClickAction callbacks in the composer, reads the row's
 * Programme from state built by pj.f0_2.N, and calls DpConverter.channelItem. When no channel is
 * present, it emits a full-width placeholder box.
 */
package app.tvguide2;

import c9.c_2;

import model.Channel;
import model.Programme;

import app.callbacks.DpConverter;

public final class ChannelItemsContent implements kotlin.jvm.functions.Function4 {
    public final c_2 $channels;
    public final Channel $selectedChannel;
    public final kotlin.jvm.functions.Function2 $header;
    public final kotlin.jvm.functions.Function1 $onChannelClick;
    public final kotlin.jvm.functions.Function1 $onChannelLongClick;
    public final boolean $showChannelNumber;
    public final boolean $isCompact;

    public ChannelItemsContent(c_2 channels, kotlin.jvm.functions.Function2 header, Channel selectedChannel,
                        boolean showChannelNumber, kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function1 onChannelLongClick,
                        boolean isCompact) {
        this.$channels = channels;
        this.$header = header;
        this.$selectedChannel = selectedChannel;
        this.$showChannelNumber = showChannelNumber;
        this.$onChannelClick = onChannelClick;
        this.$onChannelLongClick = onChannelLongClick;
        this.$isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        c0.r_2 items = (c0.r_2) p1;
        int index = ((Number) p2).intValue();
        c1.o_2 composer = (c1.o_2) p3;
        int flags = ((Number) p4).intValue();
        aj.e_2.y0(items, "$this$items");
        // When neither bit of 0x30 is set, the index bit is computed here: 32 if composer.e(index)
        // returns true, otherwise 16. For example, flags 0 becomes 32 or 16.
        if ((flags & 0x30) == 0) {
            flags |= (((c1.s_2) composer).e(index) ? 32 : 16);
        }
        // Skipping with P happens only when flags & 0x91 equals 0x90 and A() returns true. For
        // example, 0x90 passes the mask test, but 0xA0 does not, because 0xA0 & 0x91 is 0x80.
        if ((flags & 0x91) == 0x90 && ((c1.s_2) composer).A()) {
            ((c1.s_2) composer).P();
        } else {
            Channel channel = null;
            // A null $channels leaves channel null, so every index takes the placeholder branch.
            if (this.$channels != null) {
                channel = (Channel) this.$channels.a(index);
            }

            o1.o_2 fillModifier = o1.o_2.b;
            if (channel != null) {
                c1.s_2 composerImpl = (c1.s_2) composer;
                // Each branch opens with W using its own constant and ends with r(false), keeping
                // the channel and placeholder cases apart.
                composerImpl.W(1816837742);

                Integer number = channel.number;
                // The single | evaluates both i($header) and g(channel) every time. The effect is
                // rebuilt only when either returns true or the slot from K still holds c1.n_2.c,
                // and otherwise the stored instance is reused.
                boolean header = composerImpl.i(this.$header) | composerImpl.g(channel);
                Object changeEffect = composerImpl.K();
                Object empty = c1.n_2.c;

                if (header || changeEffect == empty) {
                    changeEffect = new AccessibilityEffect(this.$header, channel, null);
                    composerImpl.g0(changeEffect);
                }

                // The Programme drawn for this row comes from this state's current value, produced
                // from the channel number and the remembered effect.
                c1.v3_2 isSelectedState = pj.f0_2.N(number, (kotlin.jvm.functions.Function2) changeEffect, composerImpl);

                boolean isSelected = aj.e_2.Y(this.$selectedChannel, channel);
                Programme stateValue = (Programme) isSelectedState.getValue();
                o1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(fillModifier, 1.0f);
                boolean showChannelNumber1 = this.$showChannelNumber;
                kotlin.jvm.functions.Function1 onChannelClick = this.$onChannelClick;

                // The click callback follows the same reuse rule. It is rebuilt with action kind 0
                // when g returns true for onChannelClick or channel, or when the slot is still
                // c1.n_2.c.
                boolean shouldUpdate = composerImpl.g(onChannelClick) | composerImpl.g(channel);
                Object onChannelClickCallback = composerImpl.K();

                if (shouldUpdate || onChannelClickCallback == empty) {
                    onChannelClickCallback = new ChannelClickAction(onChannelClick, channel, 0);
                    composerImpl.g0(onChannelClickCallback);
                }

                kotlin.jvm.functions.Function0 onChannelClickLambda = (kotlin.jvm.functions.Function0) onChannelClickCallback;
                kotlin.jvm.functions.Function1 onChannelLongClick = this.$onChannelLongClick;
                // The long-click callback gets its own slot and uses action kind 1, so the two
                // callbacks are never shared.
                shouldUpdate = composerImpl.g(onChannelLongClick) | composerImpl.g(channel);
                Object onChannelLongClickCallback = composerImpl.K();

                if (shouldUpdate || onChannelLongClickCallback == empty) {
                    onChannelLongClickCallback = new ChannelClickAction(onChannelLongClick, channel, 1);
                    composerImpl.g0(onChannelLongClickCallback);
                }

                boolean isCompact = this.$isCompact;
                kotlin.jvm.functions.Function0 onChannelLongClickLambda = (kotlin.jvm.functions.Function0) onChannelLongClickCallback;
                // The flag values 0x180000 and 0 are fixed here rather than taken from this
                // lambda's flags.
                DpConverter.channelItem(channel, showChannelNumber1, isSelected, onChannelClickLambda,
                        onChannelLongClickLambda, stateValue, modifier, isCompact, composerImpl, 0x180000, 0);

                composerImpl.r(false);

            } else {
                // No item at this index yet: a placeholder box is emitted instead
                c1.s_2 composerImpl3 = (c1.s_2) composer;
                composerImpl3.W(1817534498);
                o1.j_2 horizontalAlignment = o1.b_2.J;
                o1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.d(fillModifier, 1.0f), 1.0f);
                j2.r0 columnMeasurePolicy = a0.t_2.e(horizontalAlignment, false);

                int compoundKey = composerImpl3.P;
                c1.x1_2 currentCompositeKeyHash = composerImpl3.n();
                o1.r_2 composedModifier = o1.a_2.e0(composerImpl3, modifier2);

                l2.l_2.o.getClass();
                l2.j_2 constructor = l2.k_2.b;

                // If composerImpl.a is not a c1.f_2, yg.p_2.L0 runs, and if it returns, throw null
                // raises a NullPointerException, so the node setup below runs only after this
                // check passes.
                if (!(composerImpl3.a instanceof c1.f_2)) {
                    yg.p_2.L0();
                    throw null;
                }

                composerImpl3.a0();

                // m(constructor) is used when O is true, and j0 is used otherwise.
                if (composerImpl3.O) {
                    composerImpl3.m(constructor);
                } else {
                    composerImpl3.j0();
                }

                // The measure policy, the local map from n() and the composed modifier are each
                // applied through pj.f0_2.S, with a different l2.k_2 setter for each.
                pj.f0_2.S(composerImpl3, columnMeasurePolicy, l2.k_2.f);

                pj.f0_2.S(composerImpl3, currentCompositeKeyHash, l2.k_2.e);

                l2.i_2 setCompoundKeyHash = l2.k_2.g;

                // The compound key is written through unnamed.e_2.s when O is true or when
                // aj.e_2.Y returns false for the slot from K and compoundKey.
                if (composerImpl3.O || !aj.e_2.Y(composerImpl3.K(), compoundKey)) {
                    unnamed.e_2.s(compoundKey, composerImpl3, compoundKey, setCompoundKeyHash);
                }

                pj.f0_2.S(composerImpl3, composedModifier, l2.k_2.d);

                jj.l0_2.Q(0.0F, 0, 7, 0L, composerImpl3, null);
                // r(true) pairs with the node setup above, and r(false) pairs with W(1817534498),
                // matching the channel branch's single r(false).
                composerImpl3.r(true);

                composerImpl3.r(false);
            }
        }
        return pi.b0_2.a;
    }
}
