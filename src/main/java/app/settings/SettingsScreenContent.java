/*
 * Re-invokes a settings screen call with a given composer. The object stores every argument of
 * ComposeCompare.settingsScreen together with four changed flag words and two defaults words.
 * invoke checks each reference argument by name, then forwards the fields in the order they were
 * captured, so the constructor's parameter list and the settingsScreen call must stay aligned.
 */
package app.settings;

import checks.ComposeCompare;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;

import modifiers.UiModifier;

import results.UnitValue;

import runtime.BooleanState;
import runtime.ChangedFlags;
import runtime.ComposeHost;

import app.storage.size.ByteSize;

import app.ui.ColorScheme;

import java.util.List;

public final class SettingsScreenContent implements TwoArgLambda {
    /**
     * The ten states, version data, callbacks and lists below are forwarded unchanged; none is
     * read or altered in this class.
     */
    public final BooleanState titleState;
    public final BooleanState urlState;
    public final BooleanState uriState;
    public final BooleanState selectedState;
    public final BooleanState basicUrlState;
    public final BooleanState usernameState;
    public final BooleanState passwordState;
    public final BooleanState epgState;
    public final BooleanState localStorageState;
    public final BooleanState forTvState;
    public final String versionName;
    public final int versionCode;
    /**
     * checked and versionCode are primitives, so they skip the name checks that the reference
     * fields go through.
     */
    public final boolean checked;
    public final NoArgLambda onPremiumFeatureSelected;
    public final BackupRestoreState backingUpOrRestoring;
    public final NoArgLambda onSubscribe;
    public final List hiddenChannels;
    public final List hiddenCategoriesWithPlaylists;
    public final OneArgLambda onUnhideChannel;
    public final TwoArgLambda onUnhidePlaylistCategory;
    public final NoArgLambda backup;
    public final NoArgLambda restore;
    public final OneArgLambda onClipboard;
    public final List colorSchemes;
    public final OneArgLambda openColorCanvas;
    public final NoArgLambda restoreSchemes;
    public final ByteSize cacheSpace;
    public final NoArgLambda onClearCache;
    public final List epgs;
    public final OneArgLambda onDeleteEpgPlaylist;
    public final NoArgLambda onRateUsClick;
    public final UiModifier modifier;
    public final ColorScheme colorScheme;
    /**
     * The changed words are passed back through ChangedFlags.update; the defaults words are passed
     * back as captured.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;
    public final int defaults1;

    /**
     * Takes the arguments in the order settingsScreen expects them, followed by the four changed
     * words and the two defaults words.
     */
    public SettingsScreenContent(BooleanState titleState, BooleanState urlState, BooleanState uriState, BooleanState selectedState, BooleanState basicUrlState, BooleanState usernameState, BooleanState passwordState, BooleanState epgState, BooleanState localStorageState, BooleanState forTvState, String versionName, int versionCode, boolean checked, NoArgLambda onPremiumFeatureSelected, BackupRestoreState backingUpOrRestoring, NoArgLambda onSubscribe, List hiddenChannels, List hiddenCategoriesWithPlaylists, OneArgLambda onUnhideChannel, TwoArgLambda onUnhidePlaylistCategory, NoArgLambda backup, NoArgLambda restore, OneArgLambda onClipboard, List colorSchemes, OneArgLambda openColorCanvas, NoArgLambda restoreSchemes, ByteSize cacheSpace, NoArgLambda onClearCache, List epgs, OneArgLambda onDeleteEpgPlaylist, NoArgLambda onRateUsClick, UiModifier modifier, ColorScheme colorScheme, int changed, int changed1, int changed2, int changed3, int defaults, int defaults1) {
        this.titleState = titleState;
        this.urlState = urlState;
        this.uriState = uriState;
        this.selectedState = selectedState;
        this.basicUrlState = basicUrlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.epgState = epgState;
        this.localStorageState = localStorageState;
        this.forTvState = forTvState;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.checked = checked;
        this.onPremiumFeatureSelected = onPremiumFeatureSelected;
        this.backingUpOrRestoring = backingUpOrRestoring;
        this.onSubscribe = onSubscribe;
        this.hiddenChannels = hiddenChannels;
        this.hiddenCategoriesWithPlaylists = hiddenCategoriesWithPlaylists;
        this.onUnhideChannel = onUnhideChannel;
        this.onUnhidePlaylistCategory = onUnhidePlaylistCategory;
        this.backup = backup;
        this.restore = restore;
        this.onClipboard = onClipboard;
        this.colorSchemes = colorSchemes;
        this.openColorCanvas = openColorCanvas;
        this.restoreSchemes = restoreSchemes;
        this.cacheSpace = cacheSpace;
        this.onClearCache = onClearCache;
        this.epgs = epgs;
        this.onDeleteEpgPlaylist = onDeleteEpgPlaylist;
        this.onRateUsClick = onRateUsClick;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These six fields are copied to locals before the checks; the rest are read straight from
        // the fields in the call.
        int versionCode = this.versionCode;
        boolean checked = this.checked;
        UiModifier modifier = this.modifier;
        ColorScheme colorScheme = this.colorScheme;
        int defaults = this.defaults;
        int defaults1 = this.defaults1;
        // The first argument is the composer to draw with; the second, an Integer, is unboxed and
        // discarded.
        ComposeHost composer = (ComposeHost) obj;
        ((Integer) obj2).intValue();
        // Each check pairs a field with its parameter name prefixed by a dollar sign, in parameter
        // order; modifier and colorScheme are not checked.
        ComposeCompare.checkParameter(this.titleState, "$titleState");
        ComposeCompare.checkParameter(this.urlState, "$urlState");
        ComposeCompare.checkParameter(this.uriState, "$uriState");
        ComposeCompare.checkParameter(this.selectedState, "$selectedState");
        ComposeCompare.checkParameter(this.basicUrlState, "$basicUrlState");
        ComposeCompare.checkParameter(this.usernameState, "$usernameState");
        ComposeCompare.checkParameter(this.passwordState, "$passwordState");
        ComposeCompare.checkParameter(this.epgState, "$epgState");
        ComposeCompare.checkParameter(this.localStorageState, "$localStorageState");
        ComposeCompare.checkParameter(this.forTvState, "$forTvState");
        ComposeCompare.checkParameter(this.versionName, "$versionName");
        ComposeCompare.checkParameter(this.onPremiumFeatureSelected, "$onPremiumFeatureSelected");
        ComposeCompare.checkParameter(this.backingUpOrRestoring, "$backingUpOrRestoring");
        ComposeCompare.checkParameter(this.onSubscribe, "$onSubscribe");
        ComposeCompare.checkParameter(this.hiddenChannels, "$hiddenChannels");
        ComposeCompare.checkParameter(this.hiddenCategoriesWithPlaylists, "$hiddenCategoriesWithPlaylists");
        ComposeCompare.checkParameter(this.onUnhideChannel, "$onUnhideChannel");
        ComposeCompare.checkParameter(this.onUnhidePlaylistCategory, "$onUnhidePlaylistCategory");
        ComposeCompare.checkParameter(this.backup, "$backup");
        ComposeCompare.checkParameter(this.restore, "$restore");
        ComposeCompare.checkParameter(this.onClipboard, "$onClipboard");
        ComposeCompare.checkParameter(this.colorSchemes, "$colorSchemes");
        ComposeCompare.checkParameter(this.openColorCanvas, "$openColorCanvas");
        ComposeCompare.checkParameter(this.restoreSchemes, "$restoreSchemes");
        ComposeCompare.checkParameter(this.cacheSpace, "$cacheSpace");
        ComposeCompare.checkParameter(this.onClearCache, "$onClearCache");
        ComposeCompare.checkParameter(this.epgs, "$epgs");
        ComposeCompare.checkParameter(this.onDeleteEpgPlaylist, "$onDeleteEpgPlaylist");
        ComposeCompare.checkParameter(this.onRateUsClick, "$onRateUsClick");
        // Only the first changed word has its lowest bit set before update: for a changed value of
        // 6 the value passed in is 6 | 1 = 7, while changed1 to changed3 go through update as
        // captured.
        ComposeCompare.settingsScreen(this.titleState, this.urlState, this.uriState, this.selectedState, this.basicUrlState, this.usernameState, this.passwordState, this.epgState, this.localStorageState, this.forTvState, this.versionName, versionCode, checked, this.onPremiumFeatureSelected, this.backingUpOrRestoring, this.onSubscribe, this.hiddenChannels, this.hiddenCategoriesWithPlaylists, this.onUnhideChannel, this.onUnhidePlaylistCategory, this.backup, this.restore, this.onClipboard, this.colorSchemes, this.openColorCanvas, this.restoreSchemes, this.cacheSpace, this.onClearCache, this.epgs, this.onDeleteEpgPlaylist, this.onRateUsClick, modifier, colorScheme, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), ChangedFlags.update(this.changed2), ChangedFlags.update(this.changed3), defaults, defaults1);
        // The result of settingsScreen is not used; the unit value is returned instead.
        return UnitValue.INSTANCE;
    }
}
