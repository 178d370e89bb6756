/*
 * Groups single-argument callbacks that each capture four values: NSD resolve results pushed into
 * a callback flow, a device LazyColumn, channel clicks and refreshes launched as coroutines, top
 * bar setup on lifecycle resume, and two scroll jobs driven by a y offset. kind chooses the branch
 * and the captures are cast to match it; any kind outside 0 to 5 runs the staggered-grid branch.
 * Case 0 shares its result list with NsdStopLambda, which removes entries from the same list and
 * sends it again, so the flow carries the list as it stands after each change. Case 3 returns an
 * EffectResult; the others return Unit.
 */
package discovery;

import android.net.nsd.NsdServiceInfo;

import app.blink.AnimateWhenEnabledKt;

import kotlin.collections.builders.ListBuilder;

import cache.CursorUtil;

import channels.ChannelClickJob;
import channels.EffectResult;
import channels.ViewModelHolder;

import color.ColorKt;
import color.SolidBrush;

import composable.ComposableDefaults;
import composable.ComposableLambda;

import core.ListScope;
import core.ListScopeImpl;

import coroutines.PlaylistSource;

import flow.Scope;

import grid.LazyDragState;

import java.util.List;

import lambdas.NoArgLambda;
import lambdas.OneArgLambda;

import kotlin.Unit;

import lifecycle.ResumeEffectScope;

import model.Channel;

import paths.PathFactory;

import app.render.PathBuilder;
import app.render.VectorBuilder;
import app.render.VectorDefaults;
import vector.VectorIcon;

import richtext.RichText;

import runtime.MutableStateHolder;
import runtime.StateFlowHolder;

import staggered.StaggeredGridState;

import state.ChannelHelper;
import app.state.ComposeStates;
import state.TopBarAction;

import app.sync.ItemRefreshAction;
import app.sync.PlaylistViewModel;

import app.tvguide2.ScaledScrollJob;

import app.ui4.ComposableConstants;
import app.ui4.ComposeSlotRenderer;
import app.ui4.IndexedListLambda;
import app.ui4.LazyItemContent;
import ui4.NullLambda;

import app.ui.widgets.ComposeUtils;

/**
 * Single-argument callbacks with four captured values; {@code kind} selects which one runs.
 */
public final class DiscoveryLambda implements OneArgLambda {
    /**
     * Selects the branch in invoke.
     */
    public final int kind;
    /**
     * The four captured values are typed per kind; each branch casts them at its top.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DiscoveryLambda(Object first,Object second,Object third,Object fourth ,int kind) {
        this.kind = kind;
        this.first =first;
        this.second =second;
        this.third =third;
        this.fourth =fourth;
    }

    @Override
    public  Object invoke(java.lang.Object p) {
        Unit u= Unit.INSTANCE;

        switch (this.kind) {
            case 0:{

                List result = (List)this.first;
                NsdServiceDiscovery this_ = (NsdServiceDiscovery)this.second;
                NsdServiceInfo serviceInfo = (NsdServiceInfo)this.third;
                // The callbackFlow producer scope that receives the whole result list.
                kotlinx.coroutines.channels.ProducerScope producer = (kotlinx.coroutines.channels.ProducerScope)this.fourth;
                // p is the resolved service, or null when resolution produced nothing.
                NsdServiceInfo resolved = (NsdServiceInfo)((p));
                common.ComposeCompare.checkNotNullParameter(result, "$result");
                common.ComposeCompare.checkNotNullParameter(this_, "this$0");
                common.ComposeCompare.checkNotNullParameter(serviceInfo, "$serviceInfo");
                common.ComposeCompare.checkNotNullParameter(producer, "$$this$callbackFlow");
                // Only a non-null result is added and sent; a null result leaves both the list and
                // the flow unchanged. The whole shared list is sent each time, not just the new
                // service.
                if (resolved != null) {

                    result.add(resolved);
                    common.ComposeCompare.log( this_.services, "service resolve succeed: " + serviceInfo, 0, null, 30);
                    ComposeUtils.send( producer, result);


                }


                return u ;
            }
            case 1: {
                List devices = (List)this.first;
                NoArgLambda openInExternalPlayer = (NoArgLambda)this.second;
                String openInExternalPlayerString = (String)this.third;
                OneArgLambda connectDlnaDevice = (OneArgLambda)this.fourth;

                ListScope $this$LazyColumn = (ListScope)(p);
                common.ComposeCompare.checkNotNullParameter(devices, "$devices");
                common.ComposeCompare.checkNotNullParameter(openInExternalPlayer, "$openInExternalPlayer");
                common.ComposeCompare.checkNotNullParameter(openInExternalPlayerString, "$openInExternalPlayerString");
                common.ComposeCompare.checkNotNullParameter(connectDlnaDevice, "$connectDlnaDevice");
                common.ComposeCompare.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Row order is the external-player header first, then one row per device, then the
                // constant trailing item from ComposableConstants. Reordering these calls changes
                // the order on screen.
                ComposeSlotRenderer header = new ComposeSlotRenderer(0,openInExternalPlayer,openInExternalPlayerString);
                Object   defaults = ComposableDefaults.INSTANCE;

                ListScope.item($this$LazyColumn, new ComposableLambda(true, 1195697258, header));
                NullLambda key = NullLambda.INSTANCE;

                // Device rows are keyed by IndexedListLambda over the same list, so keys and rows
                // match by index. An empty device list yields just the header and the trailing
                // item.
                int index = devices.size();
                IndexedListLambda keyFactory = new IndexedListLambda(0,devices,key);
                LazyItemContent  LazyDnsSdTvContent = new LazyItemContent(0,devices,connectDlnaDevice);
                ComposableLambda itemContent = new ComposableLambda(true,  -632812321, (Object)LazyDnsSdTvContent);
                ((ListScopeImpl)($this$LazyColumn)).items(index, null, keyFactory, itemContent);
                ListScope.item($this$LazyColumn, ComposableConstants.itemContent);
                return u;
            }
            case 2: {
                PlaylistSource scope = (PlaylistSource)this.first;
                ViewModelHolder $viewModel = (ViewModelHolder)this.second;
                ChannelHelper helper = (ChannelHelper)this.third;
                NoArgLambda navigateToChannel = (NoArgLambda)this.fourth;

                Channel channel = (Channel)((p));
                common.ComposeCompare.checkNotNullParameter(scope, "$coroutineScope");
                common.ComposeCompare.checkNotNullParameter(helper, "$helper");
                common.ComposeCompare.checkNotNullParameter(navigateToChannel, "$navigateToChannel");
                common.ComposeCompare.checkNotNullParameter(channel, "channel");
                // The click work runs in a coroutine on the given scope, so this callback returns
                // at once.
                common.ComposeCompare.launch(scope,  null,  0, new ChannelClickJob($viewModel, channel, helper, navigateToChannel, null), 3);

                return u;
            }
case 3:{
                // Set up the top bar: title, colours and actions (premium action only without subscription)
                String title = (String) (this.first);
                NoArgLambda navigateToSetting = (NoArgLambda)this.second;
                NoArgLambda navigateToSubscription = (NoArgLambda)this.third;
                MutableStateHolder subscriptionStatus$delegate = (MutableStateHolder)this.fourth;

                ResumeEffectScope effectScope = (ResumeEffectScope)((p));
                common.ComposeCompare.checkNotNullParameter(title, "$title");
                common.ComposeCompare.checkNotNullParameter(navigateToSetting, "$navigateToSettingPlaylistManagement");
                common.ComposeCompare.checkNotNullParameter(navigateToSubscription, "$navigateToSubscriptionScreen");
                common.ComposeCompare.checkNotNullParameter(subscriptionStatus$delegate, "$subscriptionStatus$delegate");
                common.ComposeCompare.checkNotNullParameter(effectScope,  "$this$LifecycleResumeEffect");
                // Runs on each resume. It overwrites the shared title, both colours and the action
                // list, so values left by another screen are replaced.
                StateFlowHolder titleState = ComposeStates.titleState;
                RichText p1  = new RichText(common.ComposeCompare.toTitleText(title), null, 6);
                titleState.setValue(p1);
                long defaultColor = ColorKt.DEFAULT_COLOR;
                ComposeStates.setBackgroundColor(defaultColor);
                ComposeStates.setContentColor(defaultColor);
                // The add action is always present; the premium action is appended only while the
                // subscription status is false.
                ListBuilder list = CursorUtil.createListBuilder();
                VectorIcon addIcon = common.ComposeCompare.addIcon();
                list.add(new TopBarAction(addIcon, "add", true, navigateToSetting));
                // The delegate must hold a Boolean; a null value fails when it is unboxed.
                if (!(Boolean)subscriptionStatus$delegate.getValue()) {
                    VectorIcon premiumIcon = CursorUtil.premiumIcon;
                    // The premium icon is built on first need and stored in the static
                    // CursorUtil.premiumIcon, so later resumes reuse it instead of rebuilding the
                    // path.
                    if (premiumIcon == null) {
                        // Build the icon once and cache it
                        VectorBuilder builder = new VectorBuilder("Rounded.WorkspacePremium", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long iconColor = ColorKt.ICON_COLOR;
                        SolidBrush fill = new SolidBrush(iconColor);
                        // The path is made of three closed subpaths built from absolute and
                        // relative move, line and curve commands. It is added with a solid brush
                        // of the icon colour.
                        PathBuilder path = PathFactory.create(0, 0, 10.92f, 12.75f);
                        path.lineTo(12f, 11.93f);
                        path.lineToRelative(1.07f, 0.81f);
                        path.curveToRelative(0.39f, 0.29f, 0.92f, -0.08f, 0.78f, -0.55f);
                        path.lineToRelative(-0.42f, -1.36f);
                        path.lineToRelative(1.2f, -0.95f);
                        path.curveTo(15f, 9.6f, 14.79f, 9f, 14.31f, 9f);
                        path.horizontalLineToRelative(-1.4f);
                        path.lineToRelative(-0.43f, -1.34f);
                        path.curveToRelative(-0.15f, -0.46f, -0.8f, -0.46f, -0.95f, 0f);
                        path.lineTo(11.09f, 9f);
                        path.horizontalLineTo(9.68f);
                        path.curveTo(9.21f, 9f, 9f, 9.6f, 9.37f, 9.89f);
                        path.lineToRelative(1.19f, 0.95f);
                        path.lineToRelative(-0.42f, 1.36f);
                        path.curveTo(10f, 12.67f, 10.53f, 13.04f, 10.92f, 12.75f);
                        path.close();
                        path.moveTo(6f, 21.61f);
                        path.curveToRelative(0f, 0.68f, 0.67f, 1.16f, 1.32f, 0.95f);
                        path.lineTo(12f, 21f);
                        path.lineToRelative(4.68f, 1.56f);
                        path.curveTo(17.33f, 22.78f, 18f, 22.3f, 18f, 21.61f);
                        path.verticalLineToRelative(-6.33f);
                        path.curveToRelative(1.24f, -1.41f, 2f, -3.25f, 2f, -5.28f);
                        path.curveToRelative(0f, -4.42f, -3.58f, -8f, -8f, -8f);
                        path.reflectiveCurveToRelative(-8f, 3.58f, -8f, 8f);
                        path.curveToRelative(0f, 2.03f, 0.76f, 3.87f, 2f, 5.28f);
                        path.verticalLineTo(21.61f);
                        path.close();
                        path.moveTo(12f, 4f);
                        path.curveToRelative(3.31f, 0f, 6f, 2.69f, 6f, 6f);
                        path.reflectiveCurveToRelative(-2.69f, 6f, -6f, 6f);
                        path.reflectiveCurveToRelative(-6f, -2.69f, -6f, -6f);
                        path.reflectiveCurveTo(8.69f, 4f, 12f, 4f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        premiumIcon = builder.build();
                        CursorUtil.premiumIcon = premiumIcon;
                    }
                    list.add(new TopBarAction(premiumIcon, "Premium", true, navigateToSubscription));
                }

                // Publishes the finished action list. The returned EffectResult wraps this effect
                // scope as the effect's result.
                ComposeStates.setEntries(CursorUtil.build(list));
                return new EffectResult(effectScope, 1);


            }
            case 4: {
                PlaylistSource scope = (PlaylistSource)this.first;
              PlaylistViewModel $viewModel = (PlaylistViewModel)this.second;
                ChannelHelper helper = (ChannelHelper)this.third;
                NoArgLambda navigateToChannel = (NoArgLambda)this.fourth;

                Channel channel = (Channel)((p));
                common.ComposeCompare.checkNotNullParameter(scope,  "$coroutineScope");
                common.ComposeCompare.checkNotNullParameter(helper,  "$helper");
                common.ComposeCompare.checkNotNullParameter(navigateToChannel,  "$navigateToChannel");
                common.ComposeCompare.checkNotNullParameter(channel,  "channel");
                // Follows the same pattern as kind 2, but runs ItemRefreshAction against a
                // PlaylistViewModel and passes navigateToChannel on as a Function0.
                common.ComposeCompare.launch(scope,null,  0, (kotlin.jvm.functions.Function2) (s, c) -> new ItemRefreshAction($viewModel, channel, helper, (kotlin.jvm.functions.Function0) navigateToChannel).run((kotlin.coroutines.Continuation) c), 3);
                return u;
            }
            case 5: {
                PlaylistSource scope = (PlaylistSource)this.first;
                LazyDragState gridState = (LazyDragState)this.second;
                MutableStateHolder isVisible$delegate = (MutableStateHolder)this.third;
                MutableStateHolder visibleCountPercent$delegate = (MutableStateHolder)this.fourth;
                // p is the vertical offset. It is copied into a local float, so the coroutine sees
                // the value from this call.
                float yOffset =(Float)(p);


                common.ComposeCompare.checkNotNullParameter(scope,  "$coroutineScope");
                common.ComposeCompare.checkNotNullParameter(gridState,  "$gridState");
                common.ComposeCompare.checkNotNullParameter(isVisible$delegate,  "$isVisible$delegate");
                common.ComposeCompare.checkNotNullParameter(visibleCountPercent$delegate,  "$visibleCountPercent$delegate");
                // Each call launches a separate coroutine in scope, so repeated offsets start
                // separate jobs on the same grid state.
                common.ComposeCompare.launch(scope,null,  0, (kotlin.jvm.functions.Function2) (s, c) -> new ScaledScrollJob(gridState, yOffset, isVisible$delegate, visibleCountPercent$delegate).run((kotlin.coroutines.Continuation) c), 3);

                return u;
            }
            default:{
                PlaylistSource scope = (PlaylistSource)this.first;
                StaggeredGridState lazyStaggeredGridState = (StaggeredGridState)this.second;
                MutableStateHolder isVisible$delegate = (MutableStateHolder)this.third;
                MutableStateHolder visibleCountPercent$delegate = (MutableStateHolder)this.fourth;
                float yOffset =(Float)(p);

                common.ComposeCompare.checkNotNullParameter(scope,  "$coroutineScope");
                common.ComposeCompare.checkNotNullParameter(lazyStaggeredGridState,  "$lazyStaggeredGridState");
                common.ComposeCompare.checkNotNullParameter(isVisible$delegate,  "$isVisible$delegate");
                common.ComposeCompare.checkNotNullParameter(visibleCountPercent$delegate,  "$visibleCountPercent$delegate");
                // Staggered-grid counterpart of kind 5, using animateWhenEnabled. This branch has
                // no return of its own and ends at the shared return below.
                common.ComposeCompare.launch(scope,  null,0, (kotlin.jvm.functions.Function2) (s, c) -> AnimateWhenEnabledKt.animateWhenEnabled(lazyStaggeredGridState, yOffset, isVisible$delegate, visibleCountPercent$delegate, (kotlin.coroutines.Continuation) c), 3 );


            }



        }
        // Reached only by the default branch, since cases 0 to 5 all return earlier.
        return u;

    }





}
