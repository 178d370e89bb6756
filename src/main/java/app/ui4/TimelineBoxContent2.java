/*
 * Content of a box with constraints that shows a timeline. It draws a vertical list bordered on
 * the top and bottom edges, with item content from a cached TimelineBoxContent. Unless
 * useFallbackLayout is set, it also draws a ScrollToBottomButton aligned inside the box. The
 * cached content is rebuilt when the box scope or any of its inputs changes, and the button's
 * click lambda is rebuilt when coroutineScope or clipState changes.
 */
package app.ui4;

import actions.TimelineBoxContentLambda;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.DpConverter;

import app.ui.draw.BottomEdge;
import app.ui.draw.Edge;
import app.ui.draw.TopEdge;

import c1.v3_2;
import c1.w3_2;

import java.util.List;

import model.ChannelGroup;

import tokens.Spacing;

public final class TimelineBoxContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * When true, modifier2 is dropped and no button or click lambda is created.
     */
    public final boolean useFallbackLayout;
    public final o1.r_2 modifier;
    public final ki.g0_2 layoutInfo;
    public final c9.c_2 items;
    public final float spacing;
    public final v3_2 heightState;
    public final ChannelGroup range;
    public final List entries;
    public final kotlin.jvm.functions.Function1 onAction;
    public final v3_2 widthState;
    public final float padding;
    public final v3_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final v3_2 clipState;
    public final Spacing dlnaInfo;
    /**
     * Appended between the border and modifier only outside the fallback layout.
     */
    public final o1.r_2 modifier2;

    /**
     * scrollState and clipState arrive as c1.m1_2 and are stored as v3_2 fields.
     */
    public TimelineBoxContent2(
        final boolean useFallbackLayout,
        final o1.r_2 modifier,
        final ki.g0_2 layoutInfo,
        final c9.c_2 items,
        final float spacing,
        final v3_2 heightState,
        final ChannelGroup range,
        final List entries,
        final kotlin.jvm.functions.Function1 onAction,
        final v3_2 widthState,
        final float padding,
        final c1.m1_2 scrollState,
        final kotlinx.coroutines.CoroutineScope coroutineScope,
        final c1.m1_2 clipState,
        final Spacing dlnaInfo,
        final o1.r_2 modifier2
    ) {
        this.useFallbackLayout = useFallbackLayout;
        this.modifier = modifier;
        this.layoutInfo = layoutInfo;
        this.items = items;
        this.spacing = spacing;
        this.heightState = heightState;
        this.range = range;
        this.entries = entries;
        this.onAction = onAction;
        this.widthState = widthState;
        this.padding = padding;
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
        this.clipState = clipState;
        this.dlnaInfo = dlnaInfo;
        this.modifier2 = modifier2;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p0;
        final c1.o_2 composer = (c1.o_2) p1;
        int changed = ((Number) p2).intValue();
        aj.e_2.y0(boxScope, "$this$BoxWithConstraints");
        // When bits 6 are clear, the box scope's change is recorded as 4 if g(boxScope) is true,
        // or 2 otherwise. The (changed & 0xe) == 4 test below reads this value.
        if ((changed & 6) == 0) {
            changed |= ((c1.s_2) composer).g(boxScope) ? 4 : 2;
        }
        c1.s_2 skipping;
        // Skip test: the flags masked with 0x13 equal 18 and A() is true. For example, flags 2|16
        // give 18.
        if ((changed & 0x13) == 18 && (skipping = (c1.s_2) composer).A()) {
            skipping.P();
        } else {
            final ki.s_2 orientation = ki.s_2.VERTICAL;
            final o1.o_2 emptyModifier = o1.o_2.b;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            final w3_2 colorsKey = v0.i0_2.a;
            final c1.s_2 composerImpl = (c1.s_2) composer;
            // The border color is field p of the v0.g0_2 read with key v0.i0_2.a, and it is drawn
            // on the top and bottom edges only.
            final o1.r_2 bordered = DpConverter.edgeBorder(fillMaxSize, ((v0.g0_2) composerImpl.l(colorsKey)).p,
                    xi.b_2.S1(new Edge[]{TopEdge.INSTANCE, BottomEdge.INSTANCE}));
            final boolean fallback = this.useFallbackLayout;
            // The chain is the border, then modifier2 or the empty modifier, then modifier. In
            // fallback mode, for example, it is bordered.m(empty).m(modifier).
            final o1.r_2 listModifier = bordered.m(!fallback ? this.modifier2 : emptyModifier).m(this.modifier);
            final ki.g0_2 layoutInfo = this.layoutInfo;
            // Uses | rather than ||, so every i, d and g check runs on each pass. The box scope
            // counts as changed when its bits equal 4.
            final boolean invalid = composerImpl.i(this.items) | composerImpl.d(this.spacing) | composerImpl.g(this.heightState)
                    | composerImpl.i(this.range) | (changed & 0xe) == 4 | composerImpl.g(this.entries) | composerImpl.g(this.onAction)
                    | composerImpl.g(this.widthState) | composerImpl.d(this.padding) | composerImpl.g(this.scrollState);
            final c9.c_2 items = this.items;
            final float spacing = this.spacing;
            final ChannelGroup range = this.range;
            final v3_2 heightState = this.heightState;
            final List entries = this.entries;
            final kotlin.jvm.functions.Function1 onAction = this.onAction;
            final float padding = this.padding;
            final v3_2 widthState = this.widthState;
            final v3_2 scrollState = this.scrollState;
            Object content = composerImpl.K();
            final y0.a_2 empty = c1.n_2.c;
            if (invalid || content == empty) {
                // The argument order differs from the field order: range and boxScope come before
                // heightState, and padding comes before widthState.
                final TimelineBoxContent timelineBoxContent = new TimelineBoxContent(items, spacing, range, boxScope, heightState, entries,
                        onAction, padding, widthState, scrollState);
                composerImpl.g0(timelineBoxContent);
                content = timelineBoxContent;
            }
            // layoutInfo is passed straight through and is not among the keys of the cached
            // content.
            xi.b_2.z(listModifier, layoutInfo, null, orientation, (kotlin.jvm.functions.Function1) content, composerImpl, 3072, 4);
            if (!fallback) {
                final kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                final boolean scopeChanged = composerImpl.i(coroutineScope);
                final v3_2 clipState = this.clipState;
                final boolean clickChanged = scopeChanged | composerImpl.g(clipState);
                Object onClick = composerImpl.K();
                if (clickChanged || onClick == empty) {
                    // The mode 7 lambda captures coroutineScope and clipState and is rebuilt only
                    // when either changes.
                    onClick = new TimelineBoxContentLambda(7, coroutineScope, clipState);
                    composerImpl.g0(onClick);
                }
                final kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                // medium spacing pads the button, and b_2.a.a aligns it with o1.b_2.N inside the
                // box.
                final o1.r_2 buttonPadding = androidx.compose.foundation.layout.a_2.p(emptyModifier, this.dlnaInfo.medium);
                final o1.j_2 alignment = o1.b_2.N;
                DpConverter.ScrollToBottomButton(onClickAction, androidx.compose.foundation.layout.b_2.a.a(buttonPadding, alignment), composerImpl, 0, 0);
            }
        }
        return pi.b0_2.a;
    }
}
