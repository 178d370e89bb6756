/*
 * Captures every argument of the settings screen in a two-argument lambda so the screen can be
 * recomposed on its own. invoke takes a Composer and ignores its integer argument. It null-checks
 * the route, padding, version text, cache size and all five callbacks, then forwards them to
 * DpConverter.SettingsScreenContent together with flags, modifier, the two change words and
 * defaultFlags. These go in the same order the constructor received them.
 */
package app.ui.settings;

import app.callbacks.DpConverter;

import app.playlist.ui.Route;

import app.storage.size.ByteSize;

import app.ui.ColorScheme;

import app.flow3.Modifier;

import app.checks.ComposeCompare;

import app.runtime.Composer;
import app.runtime.ComposerKt;

import lambdas.NoArgLambda;
import lambdas.TwoArgLambda;

import kotlin.Unit;

public final class SettingsScreen implements TwoArgLambda {
    public final Route fragment;
    /**
     * Typed as ColorScheme, and passed to the callee as the second argument, the contentPadding
     * slot.
     */
    public final ColorScheme contentPadding;
    public final String versionName;
    /**
     * Forwarded unchanged as the fourth argument, with no check.
     */
    public final int flags;
    public final NoArgLambda navigateToPlaylistManagement;
    public final NoArgLambda navigateToThemeSelector;
    public final NoArgLambda navigateToOptional;
    public final ByteSize cacheSpace;
    public final NoArgLambda onClearCache;
    public final NoArgLambda onRateUsClick;
    /**
     * Unlike the other object fields, this is forwarded without a null check.
     */
    public final Modifier modifier;
    /**
     * The first of two change words, passed to the callee in this order.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed through unchanged as the callee's last argument.
     */
    public final int defaultFlags;

    public SettingsScreen(Route fragment, ColorScheme contentPadding, String versionName, int flags, NoArgLambda navigateToPlaylistManagement, NoArgLambda navigateToThemeSelector, NoArgLambda navigateToOptional, ByteSize cacheSpace, NoArgLambda onClearCache, NoArgLambda onRateUsClick, Modifier modifier, int changed, int changed1, int defaultFlags) {
        this.fragment = fragment;
        this.contentPadding = contentPadding;
        this.versionName = versionName;
        this.flags = flags;
        this.navigateToPlaylistManagement = navigateToPlaylistManagement;
        this.navigateToThemeSelector = navigateToThemeSelector;
        this.navigateToOptional = navigateToOptional;
        this.cacheSpace = cacheSpace;
        this.onClearCache = onClearCache;
        this.onRateUsClick = onRateUsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object changedObject) {
        int flags = this.flags;
        Modifier modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) object;
        ((Number) (Integer) changedObject).intValue();
        Route fragment = this.fragment;
        ComposeCompare.checkNotNullParameter(fragment, "$fragment");
        ColorScheme contentPadding = this.contentPadding;
        ComposeCompare.checkNotNullParameter(contentPadding, "$contentPadding");
        String versionName = this.versionName;
        ComposeCompare.checkNotNullParameter(versionName, "$versionName");
        NoArgLambda navigateToPlaylistManagement = this.navigateToPlaylistManagement;
        ComposeCompare.checkNotNullParameter(navigateToPlaylistManagement, "$navigateToPlaylistManagement");
        NoArgLambda navigateToThemeSelector = this.navigateToThemeSelector;
        ComposeCompare.checkNotNullParameter(navigateToThemeSelector, "$navigateToThemeSelector");
        NoArgLambda navigateToOptional = this.navigateToOptional;
        ComposeCompare.checkNotNullParameter(navigateToOptional, "$navigateToOptional");
        ByteSize byteSize = this.cacheSpace;
        ComposeCompare.checkNotNullParameter(byteSize, "$cacheSpace");
        NoArgLambda onClearCache = this.onClearCache;
        ComposeCompare.checkNotNullParameter(onClearCache, "$onClearCache");
        NoArgLambda onRateUsClick = this.onRateUsClick;
        ComposeCompare.checkNotNullParameter(onRateUsClick, "$onRateUsClick");
        // Only the first change word gets its lowest bit set before conversion. For example,
        // changed 0x10 goes in as 0x11, while changed1 0x10 is converted as 0x10.
        DpConverter.SettingsScreenContent(fragment, contentPadding, versionName, flags, navigateToPlaylistManagement, navigateToThemeSelector, navigateToOptional, byteSize, onClearCache, onRateUsClick, modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
