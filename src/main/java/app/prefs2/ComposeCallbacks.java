/*
 * Bundles nine single-argument callbacks (kinds 0 to 7 plus a default) for preference writes, a
 * drag handle, channel actions, a spec pager, category and sort lists, a scroll tap and a picked
 * playlist file. The integer kind picks the branch in invoke, and the three captured objects are
 * cast to whatever that branch expects. A caller must pair each kind with captures of matching
 * types, or the casts fail with ClassCastException. Kind 4 returns a DisposeAdapter for a
 * disposable effect; every other branch returns Unit.
 */
package app.prefs2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.z0_2;

import channels.ChannelActionJob;
import channels.ViewModelHolder;

import collections.CollectionUtils;

import composable.ComposableDefaults;
import composable.ComposableLambda;

import core.ListScope;
import core.ListScopeImpl;

import coroutines.PlaylistSource;

import db.DbUtil;

import app.compose.DisposeAdapter;

import grid.GridScope;
import grid.GridScopeImpl;
import grid.LazyDragState;

import java.util.List;

import lambdas.OneArgLambda;
import lambdas.ThreeArgLambda;

import kotlin.Unit;

import layout.LayoutCoordinates;
import layout.NodeCoordinator;

import measure.Constraints;

import model.Channel;

import pager.PagerState;

import platform.AndroidUriHandler;
import platform.UriHandler;

import position.Offset;

import ranges.FloatRange;

import app.ui.pager.PagerItemRenderer;

import runtime.BooleanState;
import runtime.DisposableEffectScope;
import runtime.MutableStateHolder;

import spec.ChannelSpec;
import spec.LinkSpec;
import spec.Spec;

import text.StringUtils;

import app.tvguide2.LazyItemContent;
import tvguide2.NullLambda;
import app.tvguide2.ScrollToFraction;

import app.playlist.ui.FavouriteScreen;
import app.playlist.ui.ItemStatus;
import ui.LayoutItem;

import app.ui4.IndexedListLambda;

import app.ui.widgets.ComposeUtils;

/**
 * Single-argument callbacks for several composables; {@code kind} selects which one runs.
 */
public final class ComposeCallbacks implements OneArgLambda {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 runs the default sort-list branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; their meaning depends on kind, as the casts at
     * the top of each branch show.
     */
    public final Object first;
    public final Object second;
    public final Object third;


    public  ComposeCallbacks(Object first,Object second,Object third,int kind) {
        this.kind = kind;
        this.first =first;
        this.second =second;
        this.third =third;
    }
    /**
     * Fixes kind to 5, the category grid. onCategoryChanged goes into second and selectedCategory
     * into third, which matches the casts in case 5 rather than the parameter order.
     */
    public ComposeCallbacks(List categories, String selectedCategory, OneArgLambda onCategoryChanged) {
        this.kind =5;
        this.first = categories;
        this.third = selectedCategory;
        this.second = onCategoryChanged;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object p) {
        Unit u= Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // delegateAsState
                SharedPreferences $this$delegateAsState = (SharedPreferences)this.first;
                ThreeArgLambda setter = (ThreeArgLambda)this.second;
                String key = (String)this.third;
                common.ComposeCompare.checkNotNullParameter($this$delegateAsState, "$this_delegateAsState");
                common.ComposeCompare.checkNotNullParameter(setter, "$setter");
                common.ComposeCompare.checkNotNullParameter(key, "$key");
                // Writes through a fresh editor: the setter puts p under key, then apply commits
                // the change to memory at once and to disk in the background. Without the apply
                // call the edit would be dropped.
                SharedPreferences.Editor editor = $this$delegateAsState.edit();
                setter.invoke(editor, key, p);
                editor.apply();

            return u;
        }   case 1: {
                // BoxWithConstraints
                final OneArgLambda onDrag = (OneArgLambda)this.first;
                final androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2)this.second;
                MutableStateHolder currentPercent$delegate = (MutableStateHolder)this.third;
                float drag=(Float)(p);
                common.ComposeCompare.checkNotNullParameter(onDrag, "$onDrag");
                common.ComposeCompare.checkNotNullParameter($this$BoxWithConstraints, "$this_BoxWithConstraints");
                common.ComposeCompare.checkNotNullParameter(currentPercent$delegate, "$currentPercent$delegate");
                // Turns the drag delta in pixels into a fraction of the box height and subtracts
                // it, so a positive drag lowers the percentage. Example: current 0.5, drag 100,
                // height 1000 gives 0.5 - 0.1 = 0.4.
                float currentH = ((Number)currentPercent$delegate.getValue()).floatValue();
                long constraints = $this$BoxWithConstraints.b;
                // If the height is unbounded the divisor stays infinite, so drag / v is 0 and the
                // current value is only clamped.
                float v=Float.POSITIVE_INFINITY;
                if(  Constraints.hasBoundedHeight(constraints)){
                    float height = (float)$this$BoxWithConstraints.a.P(Constraints.maxHeight(constraints));
                    v = height;
                }
                // The result is clamped to [0, 1]; for example 0.05 - 0.2 becomes 0.
                onDrag.invoke(
                        ComposeUtils.coerceIn(
                                currentH -drag / v,
                                new FloatRange(0f, 1f)
                        ) );

            return u;
        }   case 2: {
                final ViewModelHolder $viewModel = (ViewModelHolder)this.first;
                final Context $context =(Context) this.second;
                final BooleanState mediaSheetValue$delegate =(BooleanState) this.third;
                Channel channel =(Channel)p ;

                common.ComposeCompare.checkNotNullParameter($context, "$context");
                common.ComposeCompare.checkNotNullParameter(mediaSheetValue$delegate, "$mediaSheetValue$delegate");
                common.ComposeCompare.checkNotNullParameter(channel, "channel");
                int channelId =channel.id;
                $viewModel.getClass();
                // The tag is built from the channel id; for example, id 42 gives channel_42.
                String tagId = (String)("channel_" + channelId);
                // The job runs in a scope taken from z0_2.f on the view model. The sheet state is
                // switched on the next line right away, without waiting for the job.
                common.ComposeCompare.launch(z0_2.f($viewModel),  null,  0,  new ChannelActionJob($viewModel, channelId, $context, tagId, null), 3);
                mediaSheetValue$delegate.setValue(new FavouriteScreen(null));

            return u;
        }   case 3: {
                // Play a channel spec or open a link spec
                final OneArgLambda onPlayChannel = (OneArgLambda)this.first;
                final OneArgLambda navigateToPlaylists = (OneArgLambda)this.second;
                 final UriHandler uriHandler = (UriHandler)this.third;
                 Spec spec;
                spec=(Spec)(p);
                common.ComposeCompare.checkNotNullParameter(onPlayChannel , "$onPlayChannel");
                common.ComposeCompare.checkNotNullParameter(navigateToPlaylists, "$navigateToPlaylist");
                common.ComposeCompare.checkNotNullParameter(uriHandler,"$uriHandler");
                common.ComposeCompare.checkNotNullParameter( spec,  "spec");


                // A ChannelSpec plays its channel and a LinkSpec opens its url; any other Spec
                // subtype throws m1_2.
                if ( spec instanceof ChannelSpec) {
                    onPlayChannel.invoke(((ChannelSpec)spec).channel);
                } else {
                    if (!( spec instanceof LinkSpec)) {
                        throw new androidx.datastore.preferences.protobuf.m1_2(0, 0);
                    }
                    // At runtime uriHandler must be an AndroidUriHandler, or the cast below
                    // throws.
                    LinkSpec link =(LinkSpec)spec;
                    ((AndroidUriHandler)uriHandler).openUri(link.url);
                }

            return u;
        }   case 4: {
                final OneArgLambda onSpecChanged = (OneArgLambda)this.first;
                final List specs = (List)this.second;
                final PagerState pagerState = (PagerState)this.third;

                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)p;
                common.ComposeCompare.checkNotNullParameter(onSpecChanged, "$onSpecChanged");
                common.ComposeCompare.checkNotNullParameter(specs, "$specs");
                common.ComposeCompare.checkNotNullParameter(pagerState, "$state");
                common.ComposeCompare.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Reports the spec at the pager's current page when the effect starts. currentPage
                // must be a valid index into specs, or List.get throws. The returned
                // DisposeAdapter is the effect's dispose handle.
                int   position = pagerState.currentPage();
                onSpecChanged.invoke(specs.get(position));
            return  new DisposeAdapter(onSpecChanged, 13);

        }   case 5: {
            final List filteredCategories = (List)this.first;
            final String selectedCategory = (String)this.third;
            final OneArgLambda onCategoryChanged = (OneArgLambda)this.second;
            GridScope $this$LazyVerticalGrid = (GridScope)p;
            common.ComposeCompare.checkNotNullParameter(filteredCategories,  "$filteredCategories");
            common.ComposeCompare.checkNotNullParameter(selectedCategory,  "$selectedCategory");
            common.ComposeCompare.checkNotNullParameter(onCategoryChanged,  "$onCategoryChanged");
            common.ComposeCompare.checkNotNullParameter($this$LazyVerticalGrid ,  "$this$LazyVerticalGrid");

            NullLambda   key = NullLambda.FIRST_INSTANCE;
            List        items = filteredCategories;
            // Adds one grid item per category, so an empty list adds none. Keys come from
            // IndexedListLambda over the same list, which keeps items and keys aligned by index.
            int size = filteredCategories.size();
            IndexedListLambda keyFactory=new  IndexedListLambda(7, items, key);
            // Each item receives the selected category and the change callback.
            LazyItemContent itemContent =new  LazyItemContent(items,  selectedCategory,  onCategoryChanged,  0);

            Object   defaults = ComposableDefaults.INSTANCE;

            ComposableLambda content = new ComposableLambda(true,  699646206,  (Object)itemContent);
            ((GridScopeImpl)($this$LazyVerticalGrid)).items(size, null,   null, keyFactory, content);


      return   u;
        }   case 6: {
            // Scroll to the fraction of the layout height at the offset's y position
            final LayoutCoordinates vg = (LayoutCoordinates)this.first;
            final PlaylistSource this_ = (PlaylistSource)this.second;
            final LazyDragState lazyListState = (LazyDragState)this.third;

            // Fraction = tap y / layout height, where the height is the low 32 bits of the
            // coordinator's packed size. Example: y 300 in a 1200-pixel layout gives 0.25. This is
            // float division, so a zero height yields Infinity or NaN rather than an exception.
            float scale= Offset.y(((Offset)p).packed)/ (int)(((NodeCoordinator)vg).size & 0xFFFFFFFFL);
            // scale is computed before the launch and captured, so the scroll uses the tap
            // position at the moment of the call.
            common.ComposeCompare.launch(this_,  null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new ScrollToFraction(lazyListState, scale).run((kotlin.coroutines.Continuation) c), 3);
            return u;
        }   case 7: {
            // Picked playlist file: title from its display name without the extension
            final BooleanState titleState= (BooleanState)this.first;
            final BooleanState uriState = (BooleanState)this.second;
            final Context context = (Context) this.third;

            Uri uri11 = (Uri)p;
            common.ComposeCompare.checkNotNullParameter(titleState, "$titleState");
            common.ComposeCompare.checkNotNullParameter(uriState, "$uriState");
            common.ComposeCompare.checkNotNullParameter(context, "$context");
            // A null pick clears the state to an empty title and Uri.EMPTY.
            if (uri11 == null) {
                titleState.setValue("");
                uriState.setValue( Uri.EMPTY);
            } else {
                try {
                    ContentResolver cr =context.getContentResolver();
                    common.ComposeCompare.checkNotNullExpressionValue(cr,  "getContentResolver(...)");
                    // When the resolver gives no display name, a time-based name is used instead.
                    String displayName = DbUtil.queryDisplayName(cr ,uri11);
                    if (displayName == null) {
                        displayName =  "Playlist_" +System.currentTimeMillis();
                    }

                    // The title is the display name split on '.', with the last piece dropped and
                    // the rest passed to joinToString with empty-string arguments. Example:
                    // Favourites.m3u becomes Favourites.
                    titleState.setValue(CollectionUtils.joinToString(CollectionUtils.dropLast(StringUtils.split( displayName,  new String[]{"."} ,  0, 6)) ,  "" ,  "" ,  "" ,  null, 56));

                } catch (Exception e) {
                    // If the query throws, the title keeps its previous value, and the uri is
                    // still stored below.
                    ;
                }
                uriState.setValue(uri11);
            }
            // Maps null to Uri.EMPTY so that the final assignment stores a non-null uri.
            if (uri11 == null) {
                uri11 = Uri.EMPTY;
                common.ComposeCompare.checkNotNullExpressionValue(uri11,  "EMPTY");
            }
            uriState.setValue(uri11);
            return  u;
        }   default: {

            final List     sorts = (List)this.first;
            final ItemStatus sort =(ItemStatus) this.second;
            final OneArgLambda onChanged = (OneArgLambda)this.third;
           ListScope $this$LazyColumn =(ListScope)(p);

            common.ComposeCompare.checkNotNullParameter(sorts, "$sorts");
            common.ComposeCompare.checkNotNullParameter(sort, "$sort");
            common.ComposeCompare.checkNotNullParameter(onChanged, "$onChanged");
            common.ComposeCompare.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

            LayoutItem key = LayoutItem.INSTANCE;
            List items = sorts;


            // The row count equals sorts.size(). Each row receives the current sort and onChanged
            // through PagerItemRenderer, with keys from IndexedListLambda over the same list.
            int index = sorts.size();
             IndexedListLambda keyFactory = new IndexedListLambda(14, items ,  key);
            PagerItemRenderer itemRenderer = new PagerItemRenderer(sorts,sort,onChanged,2);
            Object   defaults = ComposableDefaults.INSTANCE;

            ComposableLambda content=new  ComposableLambda(true,  -632812321,  (Object)itemRenderer);

            ((ListScopeImpl)($this$LazyColumn)).items(index, null, keyFactory, content);

       return u;
    } }

    }
}
