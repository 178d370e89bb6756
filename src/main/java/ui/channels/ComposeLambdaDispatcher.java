/*
 * Deferred composable call shared by several unrelated screens: four untyped fields hold whatever
 * one screen needs, and on invocation with a Composer the variant decides which composable
 * receives them after casting. Variants 0, 1, 4 and 5 have dedicated constructors that fix the
 * variant and place each argument, while the seven-argument constructor takes the variant from its
 * caller. Each branch passes the captured changed flags, with the lowest bit set, through
 * RecomposeScopeImplKt.updateChangedFlags, and passes the default flags unchanged.
 */
package ui.channels;

import kotlin.Unit;

import app.callbacks.DpConverter;

import chips.ChipComposables;

import com.m3u.data.tv.model.TvInfo;

import compose.Composer;
import compose.RecomposeScopeImplKt;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.ThreeArgLambda;
import lambdas.TwoArgLambda;

import app.ui.ColorScheme;
import layout.LayoutState;

import model.CategoryInfo;
import model.Channel;

import modifiers.FlowItemCallback;
import app.flow3.Modifier;

import app.channels.PlaylistViewModel;

import screens.CursorUtil;

import util.FlowCollectors;

import app.render.VectorIconCache;

public final class ComposeLambdaDispatcher implements TwoArgLambda {
    /**
     * 0 TvActions, 1 ChannelPropertiesBar, 2 AnimatedContentAnimator, 3 HiddenGroupItem, 4
     * TitleIcon, 5 ContentLayout, and any other value RemoteControl.
     */
    public final int variant;

    /**
     * What each slot means depends on the variant; the stored types must match the casts in the
     * matching invoke branch, or invoke throws ClassCastException when it runs rather than at
     * construction.
     */
    public final Object content;
    public final Object callback;
    public final Object modifier;
    public final Object channel;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Variant 1: the view model goes into channel and the colour scheme into content.
     */
    public ComposeLambdaDispatcher(NoArgLambda noArgLambda, Modifier modifier, PlaylistViewModel playlistViewModel, ColorScheme colorScheme, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.callback = noArgLambda;
        this.modifier = modifier;
        this.channel = playlistViewModel;
        this.content = colorScheme;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * obj lands in channel and obj2 in content. Variant 2 needs a String and a OneArgLambda,
     * variant 3 a CategoryInfo and a String, and the default branch a TvInfo and a OneArgLambda.
     */
    public ComposeLambdaDispatcher(Object obj, Object obj2, NoArgLambda noArgLambda, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.channel = obj;
        this.content = obj2;
        this.callback = noArgLambda;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 4: the subtitle string is kept in the modifier slot, which invoke reads back as a
     * String.
     */
    public ComposeLambdaDispatcher(String title, VectorIconCache icon, String subtitle, NoArgLambda noArgLambda, int changedFlags, int defaultFlags) {
        this.variant = 4;
        this.channel = title;
        this.content = icon;
        this.modifier = subtitle;
        this.callback = noArgLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 5: the layout state goes into channel, the flow callback into callback, and the
     * three-argument lambda into content.
     */
    public ComposeLambdaDispatcher(Modifier modifier, LayoutState state, FlowItemCallback flowCallback, ThreeArgLambda threeArgLambda, int changedFlags, int defaultFlags) {
        this.variant = 5;
        this.modifier = modifier;
        this.channel = state;
        this.callback = flowCallback;
        this.content = threeArgLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 0: the first lambda is used as onClick, and the second, stored in content, as
     * onLongClick.
     */
    public ComposeLambdaDispatcher(Channel channel, NoArgLambda noArgLambda, NoArgLambda noArgLambda2, Modifier modifier, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.channel = channel;
        this.callback = noArgLambda;
        this.content = noArgLambda2;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Channel channel = (Channel) this.channel;
                NoArgLambda onClick = (NoArgLambda) this.callback;
                NoArgLambda onLongClick = (NoArgLambda) this.content;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                DpConverter.TvActions(channel, onClick, onLongClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                NoArgLambda onClick = (NoArgLambda) this.callback;
                Modifier modifier = (Modifier) this.modifier;
                PlaylistViewModel pvm = (PlaylistViewModel) this.channel;
                ColorScheme padding = (ColorScheme) this.content;
                Composer composer = (Composer) obj;
                DpConverter.ChannelPropertiesBar(onClick, modifier, pvm, padding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // Here content holds the query-change callback and callback holds the close
                // action.
                String query = (String) this.channel;
                OneArgLambda onQueryChange = (OneArgLambda) this.content;
                NoArgLambda onSearchClose = (NoArgLambda) this.callback;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                ChipComposables.AnimatedContentAnimator(query, onQueryChange, onSearchClose, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                CategoryInfo categoryInfo = (CategoryInfo) this.channel;
                String group = (String) this.content;
                // callback serves as onHidden, and the group name comes from content.
                NoArgLambda onHidden = (NoArgLambda) this.callback;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                CursorUtil.HiddenGroupItem(categoryInfo, group, onHidden, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                String title = (String) this.channel;
                VectorIconCache vectorIconCache = (VectorIconCache) this.content;
                String subtitle = (String) this.modifier;
                NoArgLambda onClick = (NoArgLambda) this.callback;
                Composer composer = (Composer) obj;
                // No modifier is passed here; the subtitle occupies the modifier slot instead.
                DpConverter.TitleIcon(title, vectorIconCache, subtitle, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                // The modifier comes first in this call, unlike the other branches that take one.
                Modifier modifier = (Modifier) this.modifier;
                LayoutState layoutState = (LayoutState) this.channel;
                FlowItemCallback flowItemCallback = (FlowItemCallback) this.callback;
                ThreeArgLambda threeArgLambda = (ThreeArgLambda) this.content;
                Composer composer = (Composer) obj;
                FlowCollectors.ContentLayout(modifier, layoutState, flowItemCallback, threeArgLambda, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Reached for any variant other than 0 to 5, including negative values, which only the
            // seven-argument constructor can produce.
            default: {
                TvInfo tvInfo = (TvInfo) this.channel;
                OneArgLambda onRemoteDirection = (OneArgLambda) this.content;
                NoArgLambda forgetTvCodeOnSmartphone = (NoArgLambda) this.callback;
                Modifier modifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                CursorUtil.RemoteControl(tvInfo, onRemoteDirection, forgetTvCodeOnSmartphone, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
