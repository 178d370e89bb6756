/*
 * Bundles thirteen screen and item composable calls behind one Function2. Each instance stores
 * three captured objects, a changed value, a flags value and a selector. invoke casts the captures
 * to the types its branch needs and calls that composable with the composer it receives. Four
 * constructors let callers pass the captures in different parameter orders, and all of them fill
 * the same fields. Each branch forwards the stored changed value with bit 0 set and the stored
 * flags unchanged, then returns kotlin.Unit.
 */
package unnamed;

import app.ui.c1_2;

import androidx.lifecycle.f1_2;

import browse.BrowseComposables;

import c1.m1_2;

import catalog.CatalogViewModel;

import components.Components;

import model.Channel;
import data.EpgPlaylist;

import files.PathViewModel;

import home.HomeViewModel;

import java.util.List;

import playlist.Playlist;

import screens.ScreenComposables;

import series.Episode;

import welcome.WelcomeComposables;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 to 11 each have a case, and any other value runs the CodeInput
     * default.
     */
    public final int switchIndex;

    // Outer scope variables
    public final Object capture0;
    /**
     * Second capture; depending on the branch it is a callback, a view model, a list, a model
     * object, padding or a state holder.
     */
    public final Object capture1;
    /**
     * Third capture. Every branch except 11 casts it to the o1.r_2 modifier, while branch 11 casts
     * it to g5.s_2.
     */
    public final Object capture2;
    /**
     * Changed value from the enclosing call; invoke passes changed | 1 through c1.u_2.p, e.g. 8
     * becomes 9.
     */
    public final int changed;
    /**
     * Passed through untouched as the last argument of every composable call.
     */
    public final int flags;

    /**
     * Plain order: each capture parameter goes to the field of the same name.
     */
    public ScreenContentLambda(
            int changed,
            int flags,
            int switchIndex,
            Object capture0,
            Object capture1,
            Object capture2
    ) {
        this.switchIndex = switchIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Overload with a Function0 in second place. Names match fields, so the first parameter lands
     * in capture1, the Function0 in capture0 and the o1.r_2 in capture2.
     */
    public ScreenContentLambda(
            Object capture1,
            kotlin.jvm.functions.Function0 capture0,
            o1.r_2 capture2,
            int changed,
            int flags,
            int switchIndex
    ) {
        this.switchIndex = switchIndex;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Here the names cross: the first parameter is stored in capture0 and the o1.r_2 parameter in
     * capture2. The modifier therefore still ends up where invoke reads it, and this mapping must
     * be kept if the signature changes.
     */
    public ScreenContentLambda(
            Object capture2,
            o1.r_2 capture0,
            f1_2 capture1,
            int changed,
            int flags,
            int switchIndex
    ) {
        this.switchIndex = switchIndex;
        this.capture0 = capture2;
        this.capture2 = capture0;
        this.capture1 = capture1;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Overload whose first parameter is the o1.r_2, stored in capture2; the next two go to
     * capture0 and capture1 in order.
     */
    public ScreenContentLambda(
            o1.r_2 capture2,
            Object capture0,
            Object capture1,
            int changed,
            int flags,
            int switchIndex
    ) {
        this.switchIndex = switchIndex;
        this.capture2 = capture2;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit NONE = pi.b0_2.a;
        int index = this.switchIndex;
        // Every branch forwards outerChanged | 1 and outerFlags, never the changed argument that
        // invoke receives.
        int outerChanged = this.changed;
        int outerFlags = this.flags;
        Object cap0 = this.capture0;
        Object cap1 = this.capture1;
        Object cap2 = this.capture2;

        switch (index) {
            case 0: {
                kotlin.jvm.functions.Function0 onAddPlaylist = (kotlin.jvm.functions.Function0) cap0;
                kotlin.jvm.functions.Function0 onWatchTutorial = (kotlin.jvm.functions.Function0) cap1;
                o1.r_2 modifier = (o1.r_2) cap2;
                c1.o_2 c = (c1.o_2) composer;
                // The incoming Integer is unboxed, which throws if it is null or not an Integer,
                // but i itself is never used.
                int i = ((Integer) changed).intValue();
                // Both callbacks come from capture0 and capture1 in that order and are passed to
                // WelcomeScreen ahead of the modifier.
                aj.e_2.y0(onAddPlaylist, "$onAddPlaylist");
                aj.e_2.y0(onWatchTutorial, "$onWatchTutorial");
                WelcomeComposables.WelcomeScreen(
                        onAddPlaylist, onWatchTutorial, modifier, c,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            case 1: {
                // The model object comes from capture1 and the callback from capture0, but
                // aj.e_2.k takes the playlist first, so the read order and the call order differ.
                Playlist playlist = (Playlist) cap1;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cap0;
                o1.r_2 modifier2 = (o1.r_2) cap2;
                c1.o_2 c2 = (c1.o_2) composer;
                int i2 = ((Integer) changed).intValue();
                aj.e_2.y0(onClick, "$onClick");
                aj.e_2.k(
                        playlist, onClick, modifier2, c2,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            case 2: {
                // capture0 holds the path string and capture1 the view model. PathScreen takes
                // them as path, modifier, view model, with the modifier in the middle.
                String path = (String) cap0;
                o1.r_2 modifier3 = (o1.r_2) cap2;
                PathViewModel vm = (PathViewModel) cap1;
                c1.o_2 c3 = (c1.o_2) composer;
                int i3 = ((Integer) changed).intValue();
                aj.e_2.y0(path, "$path");
                ScreenComposables.PathScreen(
                        path, modifier3, vm, c3,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            case 3: {
                // Same layout as the path branch: callback from capture0, view model from
                // capture1, and the modifier passed between them.
                kotlin.jvm.functions.Function1 navigateToDetail = (kotlin.jvm.functions.Function1) cap0;
                o1.r_2 modifier4 = (o1.r_2) cap2;
                CatalogViewModel vm2 = (CatalogViewModel) cap1;
                c1.o_2 c4 = (c1.o_2) composer;
                int i4 = ((Integer) changed).intValue();
                aj.e_2.y0(navigateToDetail, "$navigateToDetail");
                BrowseComposables.CatalogScreen(
                        navigateToDetail, modifier4, vm2, c4,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            case 4: {
                o1.r_2 modifier = (o1.r_2) cap2;
                HomeViewModel vm = (HomeViewModel) cap0;
                c1_2 contentPadding = (c1_2) cap1;
                c1.o_2 c = (c1.o_2) composer;
                int i = ((Integer) changed).intValue();
                // Besides the default branch, this is the only call that takes the modifier first,
                // followed by the view model from capture0 and the padding from capture1.
                ScreenComposables.HomeScreen(modifier, vm, contentPadding, c, c1.u_2.p(outerChanged | 1),
                        outerFlags
                );
                return NONE;
            }

            case 5: {
                // Both captures here are data: the m1_2 from capture0 and the list from capture1,
                // passed in that order before the modifier.
                m1_2 selectedState = (m1_2) cap0;
                List supported = (List) cap1;
                o1.r_2 modifier = (o1.r_2) cap2;
                c1.o_2 c = (c1.o_2) composer;
                int i = ((Integer) changed).intValue();
                aj.e_2.y0(selectedState, "$selectedState");
                aj.e_2.y0(supported, "$supported");
                BrowseComposables.SupportedSelector(
                        selectedState, supported, modifier, c,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            case 6: {
                // The playlist record comes from capture1 and its delete callback from capture0,
                // but EpgPlaylistItem takes the record first.
                EpgPlaylist epgPlaylist = (EpgPlaylist) cap1;
                kotlin.jvm.functions.Function0 onDeleteEpgPlaylist = (kotlin.jvm.functions.Function0) cap0;
                o1.r_2 modifier = (o1.r_2) cap2;
                c1.o_2 c = (c1.o_2) composer;
                int i = ((Integer) changed).intValue();
                aj.e_2.y0(epgPlaylist, "$epgPlaylist");
                aj.e_2.y0(onDeleteEpgPlaylist, "$onDeleteEpgPlaylist");
                Components.EpgPlaylistItem(
                        epgPlaylist, onDeleteEpgPlaylist, modifier, c,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            case 7: {
                // Channel rows are drawn by aj.e_2.r rather than a Components function, using the
                // same record, callback, modifier order as the other item branches.
                Channel channel = (Channel) cap1;
                kotlin.jvm.functions.Function0 onHidden = (kotlin.jvm.functions.Function0) cap0;
                o1.r_2 modifier = (o1.r_2) cap2;
                c1.o_2 c = (c1.o_2) composer;
                int i = ((Integer) changed).intValue();
                aj.e_2.y0(channel, "$channel");
                aj.e_2.y0(
                        onHidden, "$onHidden");
                aj.e_2.r(
                        channel, onHidden, modifier, c,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            case 8: {
                // Two m1_2 holders arrive through capture0 and capture1 and are handed to
                // TitleAndUriFields in that order.
                m1_2 titleState = (m1_2) cap0;
                m1_2 uriState = (m1_2) cap1;
                o1.r_2 modifier = (o1.r_2) cap2;
                c1.o_2 c = (c1.o_2) composer;
                int i = ((Integer) changed).intValue();
                aj.e_2.y0(titleState, "$titleState");
                aj.e_2.y0(uriState, "$uriState");
                Components.TitleAndUriFields(
                        titleState, uriState, modifier, c,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            case 9: {
                // The list comes from capture0 and the two-argument callback from capture1, both
                // passed before the modifier.
                List hiddenCategoriesWithPlaylists = (List) cap0;
                kotlin.jvm.functions.Function2 onUnhidePlaylistCategory = (kotlin.jvm.functions.Function2) cap1;
                o1.r_2 modifier = (o1.r_2) cap2;
                c1.o_2 c = (c1.o_2) composer;
                int i = ((Integer) changed).intValue();
                aj.e_2.y0(
                        hiddenCategoriesWithPlaylists, "$hiddenCategoriesWithPlaylists");
                aj.e_2.y0(
                        onUnhidePlaylistCategory, "$onUnhidePlaylistCategory");
                ScreenComposables.HiddenCategoriesList(
                        hiddenCategoriesWithPlaylists, onUnhidePlaylistCategory,
                        modifier, c,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            case 10: {
                // Like the channel and playlist branches, the record is read from capture1 and the
                // callback from capture0, then passed record first.
                Episode episode = (Episode) cap1;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cap0;
                o1.r_2 modifier = (o1.r_2) cap2;
                c1.o_2 c = (c1.o_2) composer;
                int i = ((Integer) changed).intValue();
                aj.e_2.y0(
                        episode, "$episode");
                aj.e_2.y0(
                        onClick, "$onClick");
                Components.EpisodeItem(
                        episode, onClick,
                        modifier, c,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            case 11: {
                List channels = (List) cap0;
                kotlin.jvm.functions.Function2 getProgrammeCurrently = (kotlin.jvm.functions.Function2) cap1;
                // This branch has no modifier: capture2 must hold a g5.s_2, which is passed in the
                // third slot where the other branches pass the modifier.
                g5.s_2 state = (g5.s_2) cap2;
                c1.o_2 c = (c1.o_2) composer;
                int i = ((Integer) changed).intValue();
                aj.e_2.y0(channels, "$channels");
                aj.e_2.y0(
                        getProgrammeCurrently, "$getProgrammeCurrently");
                Components.ChannelList(
                        channels, getProgrammeCurrently, state, c,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }

            default: {
                o1.r_2 modifier = (o1.r_2) cap2;
                String code = (String) cap0;
                kotlin.jvm.functions.Function1 onCode = (kotlin.jvm.functions.Function1) cap1;
                c1.o_2 c = (c1.o_2) composer;
                int i = ((Integer) changed).intValue();
                aj.e_2.y0(code, "$code");
                aj.e_2.y0(
                        onCode, "$onCode");
                // The modifier read from capture2 is passed first, followed by the code string
                // from capture0 and the callback from capture1.
                Components.CodeInput(
                        modifier, code, onCode, c,
                        c1.u_2.p(outerChanged | 1), outerFlags
                );
                return NONE;
            }
        }
    }
}
