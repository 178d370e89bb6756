/*
 * Fills a list scope from a playlist state. It may add a shared header, always adds a settings
 * header block, and then adds one entry per item when the state is a SuccessState. The captured
 * spacing feeds both the header block and each item renderer, while onEpisodeClick goes only to
 * the item renderer.
 */
package app.playlist.ui;

import java.util.List;

import app.ui4.IndexedListLambda;
import app.ui.pager.PagerItemRenderer;
import app.premium.SettingsHeaderContent;
import uistate.SuccessState;

public final class EpisodeListContent implements kotlin.jvm.functions.Function1 {
    public final boolean showHeader;
    public final uistate.PlaylistCounts episodes;
    public final tokens.Spacing spacing;
    public final kotlin.jvm.functions.Function1 onEpisodeClick;

    public EpisodeListContent(uistate.PlaylistCounts PlaylistHeaderInfo, tokens.Spacing spacing, kotlin.jvm.functions.Function1 onEpisodeClick, boolean showHeader) {
        this.showHeader = showHeader;
        this.episodes = PlaylistHeaderInfo;
        this.spacing = spacing;
        this.onEpisodeClick = onEpisodeClick;
    }

    public final Object invoke(Object invoke) {
        b0.x_2 scope = (b0.x_2) invoke;
        uistate.PlaylistCounts PlaylistHeaderInfo = this.episodes;
        // Each captured value is passed to y0 with its name before anything is added to the scope.
        aj.e_2.y0(PlaylistHeaderInfo, "$episodes");
        tokens.Spacing spacing = this.spacing;
        aj.e_2.y0(spacing, "$spacing");
        kotlin.jvm.functions.Function1 onEpisodeClick = this.onEpisodeClick;
        aj.e_2.y0(onEpisodeClick, "$onEpisodeClick");
        aj.e_2.y0(scope, "$this$LazyColumn");
        // When showHeader is false, the shared lambda from StickyHeaderSingletons is not added;
        // the settings header below is added either way.
        if (this.showHeader) {
            b0.x_2.G(scope, StickyHeaderSingletons.stickyHeaderContent);
        }
        SettingsHeaderContent headerContent = new SettingsHeaderContent(spacing, 1);
        Object lambdaKey = k1.b_2.a;
        b0.x_2.x(scope, new k1.a_2(true, 1225733231, headerContent));
        // Any other state adds no item entries. For a SuccessState, data must be a List or the
        // cast throws ClassCastException.
        if (PlaylistHeaderInfo instanceof SuccessState) {
            List list = (List) ((SuccessState) PlaylistHeaderInfo).data;
            LayoutItem layoutItem = LayoutItem.INSTANCE;
            // An empty list passes size 0 and adds no items; the same list instance goes to both
            // the index lambda and the item renderer.
            int size = list.size();
            IndexedListLambda indexedListLambda = new IndexedListLambda(13, list, layoutItem);
            PagerItemRenderer itemContent = new PagerItemRenderer(list, onEpisodeClick, spacing, 1);
            ((b0.i_2) scope).j2(size, null, indexedListLambda, new k1.a_2(true, -632812321, itemContent));
        }
        kotlin.Unit unit = pi.b0_2.a;
        return unit;
    }
}
