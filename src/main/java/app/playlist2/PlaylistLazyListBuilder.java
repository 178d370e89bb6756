/*
 * Fills a lazy column for the playlist configuration screen in a fixed order: a title item and a
 * user agent item over the two state holders, then a PlaylistFormContent of kind 1, then a section
 * that depends on playlist.type. For an m3u playlist it adds a header plus one item per manifest
 * entry; for an Xtream playlist it adds an info item built from epgRequest. Returns b0_2.a after
 * adding.
 */
package app.playlist2;

import c1.m1_2;

import epgmanifest.EpgManifestSingletons;
import epgmanifest.ManifestEntryType;

import java.util.List;
import java.util.Map;

import lists.ItemAtIndexMapper;

import manifest.ManifestEntryContent;

import model.CategoryInfo;
import model.PlaylistTypes;
import model.XtreamPlaylistType;

import pi.b0_2;

import tokens.Spacing;

import uistate.PlaylistCounts;

import xtream.XtreamInfoItem;

public final class PlaylistLazyListBuilder implements kotlin.jvm.functions.Function1 {
    public final CategoryInfo playlist;
    public final Map manifest;
    public final kotlin.jvm.functions.Function1 onUpdateEpg;
    public final m1_2 urlState;
    public final m1_2 userAgentState;
    public final Spacing config;
    public final boolean enabled;
    public final yj.l_2 onToggle;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final PlaylistCounts epgRequest;

    public PlaylistLazyListBuilder(CategoryInfo categoryInfo, Map map, kotlin.jvm.functions.Function1 onUpdateEpg, m1_2 urlState, m1_2 userAgentState, Spacing spacing, boolean enabled, yj.l_2 onToggle, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRefresh, PlaylistCounts playlistCounts) {
        this.playlist = categoryInfo;
        this.manifest = map;
        this.onUpdateEpg = onUpdateEpg;
        this.urlState = urlState;
        this.userAgentState = userAgentState;
        this.config = spacing;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.epgRequest = playlistCounts;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.x_2 scope = (b0.x_2) obj;
        aj.e_2.y0(scope, "$this$LazyColumn");
        // Kind 0, the title item, is built over urlState, not a separate title holder.
        PlaylistConfigItem titleItem = new PlaylistConfigItem(this.urlState, 0);
        Object lambdaMarker = k1.b_2.a;
        b0.x_2.x(scope, new k1.a_2(true, 663803636, titleItem));
        PlaylistConfigItem userAgentItem = new PlaylistConfigItem(this.userAgentState, 1);
        b0.x_2.x(scope, new k1.a_2(true, -329920547, userAgentItem));
        // Argument order matters here: onToggle fills the form's onConfirm slot, onSave its
        // onToggleCategory slot, onCancel its onCancel slot and onRefresh its channel slot.
        PlaylistFormContent formContent = new PlaylistFormContent(this.playlist, this.config, this.enabled, this.onToggle, this.onSave, this.onCancel, this.onRefresh);
        b0.x_2.x(scope, new k1.a_2(true, -17814340, formContent));
        CategoryInfo playlist = this.playlist;
        if (aj.e_2.Y(playlist.type, PlaylistTypes.m3u)) {
            String playlistUrl = playlist.playlistUrl;
            aj.e_2.y0(playlistUrl, "playlistUrl");
            Map manifest = this.manifest;
            aj.e_2.y0(manifest, "manifest");
            kotlin.jvm.functions.Function1 onUpdateEpg = this.onUpdateEpg;
            aj.e_2.y0(onUpdateEpg, "onUpdateEpgPlaylist");
            b0.x_2.G(scope, EpgManifestSingletons.header);
            // Entries are listed from the manifest's entry set; an empty manifest still gets the
            // header but zero entry items, while three entries give a header and three items.
            List entries = qi.v_2.m4((Iterable) manifest.entrySet());
            ManifestEntryType entryType = ManifestEntryType.INSTANCE;
            int size = entries.size();
            // The content type mapper and the item content get the same entries list, so an index
            // passed to either refers to the same entry.
            ItemAtIndexMapper contentType = new ItemAtIndexMapper(10, entries, entryType);
            ManifestEntryContent entryContent = new ManifestEntryContent(entries, playlistUrl, onUpdateEpg, 1);
            k1.a_2 itemContent = new k1.a_2(true, -632812321, entryContent);
            ((b0.i_2) scope).j2(size, null, contentType, itemContent);
        }
        XtreamPlaylistType xtreamType = XtreamPlaylistType.INSTANCE;
        // Checked separately from the m3u test and after it, so its item lands after any manifest
        // items.
        if (aj.e_2.Y(playlist.type, xtreamType)) {
            XtreamInfoItem infoItem = new XtreamInfoItem(this.epgRequest, 1);
            b0.x_2.x(scope, new k1.a_2(true, -272305950, infoItem));
        }
        return b0_2.a;
    }
}
