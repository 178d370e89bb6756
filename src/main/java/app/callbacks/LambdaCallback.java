/*
 * Bundles fourteen numbered callback bodies plus a fallback into one OneArgLambda. Each instance
 * holds a case index and two captured objects, and invoke casts those captures and its single
 * argument to the types that case expects. The cases range from small glue, such as launching
 * view-model jobs, closing or cancelling flow scopes, setting UI state and filtering EPG URL
 * lists, to larger ones: an ad-gated play handler, a lazy-column item builder and a star renderer.
 * The star renderer turns star specs into rounded polygon paths and draws them rotated. Cases 0, 1
 * and 5 return a computed value and the rest return the shared pi.b0_2.a value. Instances share no
 * state of their own; some cases write the static LayoutState ad counter or the ComposeStates
 * top-bar values.
 */
package app.callbacks;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Path;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.z0_2;

import runtime.BooleanState;
import runtime.FloatSinkHolder;
import runtime.MutableStateHolder;
import runtime.StateFlowHolder;

import com.lanmelia.iptv.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.animation.PlaceableListLambda;
import app.animation.PlayerConfig;
import app.channels.ChannelInsertJob;
import app.channels.ChannelPublisher;
import app.channels.ChannelRefreshJob;
import app.channels.PlaylistViewModel;
import app.lambda.FloatArrayBuilder;
import app.lambda.OffsetFactory;
import app.playlist.ui.FavouriteScreen;
import app.playlist3.UpdateEpgPlaylistRequest;
import app.player2.StateResetAction;
import app.server.ServerController;
import app.server.Timeout;
import app.state.ComposeStates;
import app.state.ContextHelper;
import app.state.SortOption;
import app.ui.motion.MotionMath;
import app.ui.pager.PagerItemRenderer;
import app.ui.widgets.ComposeUtils;
import app.util.PermissionRequest;
import app.util.PermissionSource;
import app.util.ScopedPermission;

import actions.ActionLambda;
import ads.AdManager;
import brush.LinearGradientFactory;
import collections.CollectionUtils;
import collections.ListHelpers;
import composables.ComposableSingletons;
import curves.CubicFactory;
import discovery.NsdServiceDiscovery;
import drawing.CanvasContext;
import elements.ElementScope;
import geometry.OffsetUtils;
import geometry.SizeCalc;
import graphics.ColorValue;
import graphics.ComposePath;
import haptics.HapticFeedbackImpl;
import helpers.ComposeCompare;
import icons.FlowCollectors;
import lambdas.OneArgLambda;
import lambdas.TwoArgLambda;
import lazy.LazyItemContent;
import lazy.LazyScope;
import lifecycle.LifecycleScope;
import lines.CurveFactory;
import lists.CurveList;
import media.LifecycleDisposable;
import media.ViewModelHolder;
import media.ViewModelLoadJob;
import model.CategoryInfo;
import model.Channel;
import node.LoaderConfig;
import offsets.CursorUtil;
import prefs.PrefsHolder;
import producer.Scope;
import programs.ProgramUris;
import programs.ProviderRow;
import ranges.IndexIterator;
import ranges.IndexRange;
import shapes.Corner;
import shapes.Curve;
import shapes.Geometry;
import shapes.LineSegment;
import shapes.RoundedShape;
import shapes.Segment;
import stars.StarSpec;
import text.TextValue;
import unnamed.KeyBuilder;

/**
 * Dispatches on caseIndex so one class can stand for many different single-argument callbacks. The
 * meaning of capturedA, capturedB and the invoke argument depends entirely on the case.
 */
public final class LambdaCallback implements OneArgLambda {
    // selects which lambda body runs
    public final int caseIndex;

    // captured values of the lambda
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Stores the case selector and both captures as given. The caller must pair the index with
     * captures of the types that case casts to, or invoke fails with ClassCastException.
     */
    public LambdaCallback(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Same fields, different argument order: the string goes into capturedB and the state holder
     * into capturedA. This matches cases 5 and 6, which read capturedB as a String.
     */
    public LambdaCallback(String capturedB, MutableStateHolder capturedA, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    /**
     * Each branch casts the captures and the argument, runs, and returns. An index outside 0 to 13
     * falls through to the default haptic branch rather than failing.
     */
    @Override public Object invoke(Object value) {
        switch (caseIndex) {

            case 0: {
                PlaylistDao this_ = (PlaylistDao) capturedA;
                String $externalUrl = (String) capturedB;
                ElementScope $this$node = (ElementScope) value;

                // Calling getClass on the captured receiver throws NullPointerException when it is
                // null, so a missing receiver fails here before applyEffect runs.
                this_.getClass();

                // The result comes straight from LayoutState.applyEffect, given the receiver, the
                // captured URL and the node scope passed in.
                return LayoutState.applyEffect(this_, $externalUrl, $this$node);
            }
            case 1: {
                UpdateEpgPlaylistRequest $useCase = (UpdateEpgPlaylistRequest) capturedA;
                CategoryInfo $epg = (CategoryInfo) capturedB;
                List<String> epgUrls = (List<String>) value;

                // Each checkParam call labels the value it guards with the capture or argument
                // name, so a failure points at the specific value.
                ComposeCompare.checkParam($useCase, "$useCase");
                ComposeCompare.checkParam($epg, "$epg");
                ComposeCompare.checkParam(epgUrls, "epgUrls");

                // When the use case's action flag is set, the EPG name is joined with the incoming
                // URL list; otherwise the list is filtered by that name. Both paths read the name
                // from the captured CategoryInfo.
                if (($useCase.action))
                    return ListHelpers.joinWithName($epg.name, epgUrls);
                else
                    return ListHelpers.filterByName(epgUrls, $epg.name);
            }
            case 2: {
                ServerController this_ = (ServerController) capturedA;
                Scope $$this$callbackFlow = (Scope) capturedB;
                kotlinx.coroutines.flow.FlowCollector it = (kotlinx.coroutines.flow.FlowCollector) value;

                // Logs the pairing timeout through the controller's logger, then cancels the
                // callback-flow scope with Timeout.INSTANCE. The flow collector argument is not
                // used.
                ComposeCompare.logWarning(this_.logger, "pair: timeout", 0, null, 30);

                ComposeUtils.cancelWith($$this$callbackFlow, Timeout.INSTANCE);

                // Returns the shared pi.b0_2.a value, as do all cases except 0, 1 and 5.
                return pi.b0_2.a;

            }
            case 3: {
                NsdServiceDiscovery this_ = (NsdServiceDiscovery) capturedA;
                Scope $$this$callbackFlow = (Scope) capturedB;
                NsdServiceInfo it = (NsdServiceInfo) value;

                ComposeCompare.checkParam(this_, "this$0");
                ComposeCompare.checkParam($$this$callbackFlow, "$$this$callbackFlow");

                // A failed service resolution is logged and then ends the discovery flow, with
                // closeChannel given no cause. The NsdServiceInfo argument is not read.
                ComposeCompare.logWarning(this_.services, "service resolve failed", 0, null, 30);

                ComposeCompare.closeChannel($$this$callbackFlow, null);

                return pi.b0_2.a;

            }
            case 4: {
                ViewModelHolder this_ = (ViewModelHolder) capturedA;
                BooleanState $mediaSheetValue$delegate = (BooleanState) capturedB;
                Channel channel = (Channel) value;

                ComposeCompare.checkParam($mediaSheetValue$delegate, "$mediaSheetValue$delegate");
                ComposeCompare.checkParam(channel, "channel");

                // getClass forces a NullPointerException for a null holder before its scope is
                // used.
                this_.getClass();

                // Launches a ViewModelLoadJob in the scope obtained from z0_2.f. The job receives
                // only the channel's id, not the whole Channel.
                ComposeCompare.launchIn(z0_2.f(this_),null,0,new ViewModelLoadJob(this_,channel.channelId,null),3);

                // After the job has been started, switches the media sheet state to a
                // FavouriteScreen built with null.
                $mediaSheetValue$delegate.setValue(new FavouriteScreen(null));

                return pi.b0_2.a;

            }
            case 5: {
                String $title = (String) capturedB;
                BooleanState $isSortSheetVisible$delegate = (BooleanState) capturedA;
                LifecycleScope $this$LifecycleResumeEffect = (LifecycleScope) value;

                ComposeCompare.checkParam($title, "$title");
                ComposeCompare.checkParam($isSortSheetVisible$delegate, "$isSortSheetVisible$delegate");
                ComposeCompare.checkParam($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");

                // Runs on every lifecycle resume and rewrites the shared top-bar state in
                // ComposeStates, so this screen's title, colours and entries are set again each
                // time it resumes.
                StateFlowHolder titleState = ComposeStates.titleState;

                titleState.setValue(new TextValue(ComposeCompare.textState($title), null, 6));

                // Background and content colour are both set to the same BACKGROUND_DEFAULT value.
                long backgroundColor = ColorValue.BACKGROUND_DEFAULT;

                ComposeStates.setBackgroundColor(backgroundColor);

                ComposeStates.setContentColor(backgroundColor);

                // Entries become a single-item list holding one sort option. Its action is a
                // StateResetAction over the sort-sheet flag with mode 2.
                ComposeStates.setEntries(CursorUtil.singletonOf(
                        new SortOption(FlowCollectors.defaultIcon(), "sort", true,
                                new StateResetAction($isSortSheetVisible$delegate, 2))));

                // Returns a LifecycleDisposable built from the resume scope with mode 0, which is
                // the value this effect callback hands back.
                return new LifecycleDisposable($this$LifecycleResumeEffect,0);
            }
            case 6: {
                String $url = (String) capturedB;
                MutableStateHolder $currentMaskColor$delegate = (MutableStateHolder) capturedA;
                x1.e_2 $this$drawWithContent = (x1.e_2) value;

                ComposeCompare.checkParam($url, "$url");
                ComposeCompare.checkParam($currentMaskColor$delegate, "$currentMaskColor$delegate");
                ComposeCompare.checkParam($this$drawWithContent, "$this$drawWithContent");

                ((LoaderConfig) $this$drawWithContent).drawContent();

                // Content is drawn first so the overlay lands on top of it. An empty URL skips the
                // overlay and leaves the content as drawn.
                if ($url.length() > 0) {

                    // Fills with the mask colour read from the state holder at draw time, so a new
                    // colour shows on the next draw without rebuilding this callback.
                    x1.g_2.X($this$drawWithContent, ((ColorValue) $currentMaskColor$delegate.getValue()).value, 0L, 0L, 0.0F, 126);

                    // A linear gradient from SHADOW_COLOR to LIGHT_COLOR is then painted over the
                    // fill; the two-element list gives the start and end colours in that order.
                    ColorValue[] arr = new ColorValue[2];
                    arr[0] =  new ColorValue(ColorValue.SHADOW_COLOR);
                    arr[1] = new ColorValue(ColorValue.LIGHT_COLOR);

                    x1.g_2.Z(
                            $this$drawWithContent,
                            LinearGradientFactory.linear(CursorUtil.toList(arr), 0.0F, 0.0F, 14),
                            0L,
                            0L,
                            0.0F,
                            null,
                            6,
                            62
                    );
                }

                return pi.b0_2.a;
            }
            case 7: {
                PermissionSource $writeExternalPermission = (PermissionSource) capturedA;
                PlaylistViewModel this_ = (PlaylistViewModel) capturedB;
                int i = (Integer) value;

                ComposeCompare.checkParam($writeExternalPermission, "$writeExternalPermission");

                // The permission decision depends on the running SDK level. Level 33 is where
                // posting notifications needs a runtime grant and writing shared external storage
                // no longer does.
                int sdkInt = Build.VERSION.SDK_INT;
                PermissionRequest permission = (PermissionRequest) $writeExternalPermission;

                String name = permission.permissionName;

                // Launches the refresh directly when the permission does not apply on this SDK
                // level, or when resolve() is not a ScopedPermission. POST_NOTIFICATIONS on SDK 32
                // gives true, and so does WRITE_EXTERNAL_STORAGE on SDK 34. WRITE_EXTERNAL_STORAGE
                // on SDK 30 with a ScopedPermission result gives false and moves on to the grant
                // check. The ternary is evaluated before the ||.
                if ((ComposeCompare.sameString(name,  "android.permission.POST_NOTIFICATIONS")
                        ? sdkInt < 33
                        : ComposeCompare.sameString(name, "android.permission.WRITE_EXTERNAL_STORAGE")
                        && sdkInt >= 33) || !(permission.resolve() instanceof ScopedPermission)) {
                    this_.getClass();

                    // Starts a ChannelRefreshJob for index i in the view model's scope.
                    ComposeCompare.launchIn(z0_2.f(this_),null,0,new ChannelRefreshJob(i,this_,null),3);

                } else if (!LayoutState.isGranted(permission.resolve())) {

                    // Only reached for a ScopedPermission that is not granted. The refresh is not
                    // launched in this branch.
                    permission.request();

                }

                return pi.b0_2.a;

            }
            case 8: {
                PlaylistViewModel this_ = (PlaylistViewModel) capturedA;
                Context $context = (Context) capturedB;
                int i = (Integer) value;

                ComposeCompare.checkParam($context, "$context");

                this_.getClass();

                // The key is built by KeyBuilder.build from the "channel_" prefix and the index,
                // and is passed to the job along with the context.
                String key = KeyBuilder.build("channel_", i);

                Context context = $context;

                // Launches a ChannelInsertJob in the view model scope with the index, context and
                // key.
                ComposeCompare.launchIn(z0_2.f(this_),null,0,new ChannelInsertJob(this_,i,context,key,null),3);

                return  pi.b0_2.a;
            }
            case 9: {
                PlaylistViewModel this_ = (PlaylistViewModel) capturedA;
                ContextHelper $helper = (ContextHelper) capturedB;
                int i = (Integer) value;

                ComposeCompare.checkParam($helper, "$helper");

                this_.getClass();

                // Takes the helper's context as the activity context; both the content resolver
                // below and the publisher job depend on it.
                Context context = $helper.context;

                ComposeCompare.checkParam(context, "activityContext");

                // Rows are matched on internal_provider_id equal to this fixed value, and the same
                // value is handed to the publisher job.
                String uuid = "M3U";
                // For example, i = 3 gives the key "Program_3".
                String key = "Program_" + i;
                ContentResolver contentResolver = context.getContentResolver();
                // Queries every row of ProgramUris.CONTENT_URI with no projection, selection or
                // sort, on the calling thread. Matching is done in the loop below rather than by
                // the query.
                Cursor cursor = contentResolver.query(ProgramUris.CONTENT_URI, null, null, null, null);

                // Stays null when the query returns no cursor or no row matches; the publisher job
                // then receives null.
                ProviderRow row = null;
                if (cursor != null) {
                    try {
                        // Stops at the first row whose internal_provider_id equals uuid, so later
                        // matching rows are ignored.
                        while (cursor.moveToNext()) {
                            ProviderRow candidate = ProviderRow.fromCursor(cursor);
                            if (ComposeCompare.sameString(candidate.values.getAsString("internal_provider_id"), uuid)) {
                                row = candidate;
                                break;
                            }
                        }
                    } catch (Throwable t) {
                        // On an error during the scan, closeFinally is given the cursor and the
                        // throwable, then the same throwable is rethrown and no job is launched.
                        LayoutState.closeFinally(cursor, t);
                        throw t;
                    }
                    // On the normal path the cursor is closed with no pending error, after the
                    // scan and before the job starts.
                    LayoutState.closeFinally(cursor, null);
                }

                // The publisher job receives the index, the found row or null, the provider id,
                // the context, its resolver and the key.
                ComposeCompare.launchIn(
                        z0_2.f(this_),
                        null,
                        0,
                        new ChannelPublisher(this_, i, row, uuid, context, contentResolver, key, null),
                        3
                );

                return pi.b0_2.a;

            }
            case 10: {
                OneArgLambda $onValueChangeFinished = (OneArgLambda) capturedA;
                FloatSinkHolder $offset$delegate = (FloatSinkHolder) capturedB;
                float f = (Float) value;

                ComposeCompare.checkParam($offset$delegate, "$offset$delegate");

                FloatSinkHolder holder0 = $offset$delegate;
                c1.b3_2 holder = (c1.b3_2) holder0;

                // Subtracts the argument f from holder.k() and clamps the result at zero. With
                // holder.k() at 10, f = 4 gives 6, and f = 15 gives -5, which is clamped to 0.
                Number next = ComposeUtils.coerceAtLeast(holder.k() - f, 0.0F);

                // The callback sees the clamped value before it is written back through holder.l.
                $onValueChangeFinished.invoke(next);
                float after = next.floatValue();

                holder.l(after);

                return pi.b0_2.a;

            }
            case 11: {
                MainActivity this_ = (MainActivity) capturedA;
                BooleanState showAdConsentDialog$delegate = (BooleanState) capturedB;
                Bundle bundle = (Bundle) value;

                ComposeCompare.checkParam(this_, "this$0");
                ComposeCompare.checkParam(showAdConsentDialog$delegate, "$showAdConsentDialog$delegate");
                ComposeCompare.checkParam(bundle, "bundle");

                // Handles a play request for the given bundle; the steps below decide whether an
                // ad is shown before playback starts.
                Log.i("Test321", "onVideoPlayRequest");
                // Built up front; invoking it acts on the captured consent-dialog flag through a
                // StateResetAction with mode 29.
                StateResetAction showAdConsent =
                        new StateResetAction(
                                showAdConsentDialog$delegate,
                                29
                        );
                int forceShowAd = MainActivity.DEFAULT_VALUE;
                if (!LayoutState.adShown) {

                    SharedPreferences preferences = PrefsHolder.preferences;
                    // A null preferences store is reported through throwUninitialized, and the
                    // throw that follows stops execution at that point.
                    if (preferences == null) {
                        ComposeCompare.throwUninitialized("sharedPreferences");
                        throw null;
                    }
                    boolean isSubscriptionActive = preferences.getBoolean("isSubscriptionActive", false);
                    if (1 == 0) {
                        showAdConsent.invoke();
                        LayoutState.adShown = true;
                        return pi.b0_2.a;
                    }
                }

                // Deferred play action for this activity and bundle. Every branch below ends by
                // invoking it directly or by handing it to showAd.
                ActionLambda playCurrent =
                        new ActionLambda(
                                19,
                                this_,
                                bundle
                        );
                Log.d("AdHandling:", "handleAdDisplay called. forceShowAd: false, adCounter: " + LayoutState.adCounter);

                SharedPreferences sharedPreferences = PrefsHolder.preferences;
                if (sharedPreferences == null) {
                    ComposeCompare.throwUninitialized("sharedPreferences");
                    throw null;
                }

                ActionLambda playAction = playCurrent;

                // Subscribers skip the ad and play immediately, and the ad counter is not advanced
                // for them.
                if (sharedPreferences.getBoolean("isSubscriptionActive", false)) {
                    Log.d("AdHandling:", "User is premium, skipping ad and playing video");
                    playAction.invoke();

                } else if (++LayoutState.adCounter % 3 == 1) {
                    // Reached when the incremented counter leaves remainder 1 modulo 3. For
                    // example, counter 0 becomes 1 and shows an ad, 2 and 3 play directly, and 4
                    // shows an ad again.
                    Log.d("AdHandling:", "Showing ad condition met");
                    // When no ad is ready, either because one is still loading or none is held, a
                    // load is started and the video plays at once.
                    if (AdManager.loading || AdManager.ad == null) {
                        Log.d("AdHandling:", "Ad not available, loading ad and playing video");
                        AdManager.load();
                        playAction.invoke();

                    } else {
                        Log.d("AdHandling:", "Ad is available");
                        // showAd is passed the activity and the play action.
                        LayoutState.showAd(this_, playAction);
                    }
                } else {
                    Log.d("AdHandling:", "Ad not needed this time, playing video");
                    playAction.invoke();
                }
                return pi.b0_2.a;

            }
            case 12: {
                List channels = (List) capturedA;
                TwoArgLambda getProgrammeCurrently = (TwoArgLambda) capturedB;
                LazyScope $this$LazyColumn = (LazyScope) value;

                ComposeCompare.checkParam(channels, "$channels");
                ComposeCompare.checkParam(getProgrammeCurrently, "$getProgrammeCurrently");
                ComposeCompare.checkParam($this$LazyColumn, "$this$LazyColumn");

                // Size is read once, so the items added are those present in channels when this
                // runs.
                int size = channels.size();

                // item key provider and item content over the captured channels
                PlaceableListLambda key = new PlaceableListLambda(channels, 9);

                // One item template is shared by all rows; it holds the channel list and the
                // programme lookup.
                PagerItemRenderer template = new PagerItemRenderer(channels, channels, getProgrammeCurrently, 3);

                Object singletons = ComposableSingletons.INSTANCE;

                k1.a_2 itemContent =
                        new k1.a_2(true, -1405343893, template);

                // Adds one keyed item per channel index, in order; each item wraps the shared
                // content in a LazyItemContent bound to its own index.
                for (int index = 0; index < size; index++) {
                    // The key for each index comes from the key lambda, must be a Number, and is
                    // used as its long value.
                    long keyValue = ((Number) key.invoke(index)).longValue();

                    final int capturedIndex = index;

                    LazyItemContent content = new LazyItemContent(itemContent, capturedIndex);
                    k1.a_2 wrapped =
                            new k1.a_2(true, 19676320, content);

                    // Keys at or below -2^62 are rejected as reserved, except Long.MIN_VALUE
                    // itself, which passes. For example, -5 is accepted and -4611686018427387904
                    // throws.
                    if (keyValue != Long.MIN_VALUE && keyValue <= -4611686018427387904L) {
                        throw new IllegalArgumentException("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved."
                                .toString());
                    }

                    Long boxedKey = keyValue;
                    kotlin.Pair keyedValue =
                            new kotlin.Pair(boxedKey, wrapped);

                    // Each key and its content are appended as a pair to the scope's items list in
                    // index order.
                    $this$LazyColumn.items.add(keyedValue);
                }
                return pi.b0_2.a;
            }
            case 13: {
                List specs = (List) capturedA;
                MutableStateHolder $degree$delegate = (MutableStateHolder) capturedB;
                x1.g_2 $this$drawBehind = (x1.g_2) value;

                ComposeCompare.checkParam(specs, "$specs");
                ComposeCompare.checkParam($degree$delegate, "$degree$delegate");
                ComposeCompare.checkParam($this$drawBehind, "$this$drawBehind");

                // Each spec supplies a point count, a size fraction, a relative offset and an
                // alpha. Each star is built and drawn independently in the loop below.
                List<StarSpec> starSpecs = (List<StarSpec>) specs;

                // Canvas size is read once. The smaller side scales star size and rounding, so
                // stars keep their shape on non-square canvases.
                float canvasWidth = SizeCalc.widthOf($this$drawBehind.h());
                float canvasHeight = SizeCalc.heightOf($this$drawBehind.h());
                float minDimension = SizeCalc.minDimension($this$drawBehind.h());

                for (StarSpec spec : starSpecs) {
                    int corners = spec.points;
                    // For example, minDimension 200 and sizeFraction 0.2 give outerRadius 40.
                    float outerRadius = spec.sizeFraction * minDimension;

                    float two = 2;

                    // innerRadius is 0.7 × outerRadius / 2, which is 0.7 of the radius used below.
                    // With outerRadius 40 that is 14 against a radius of 20.
                    float innerRadius = outerRadius * 0.7f / two;

                    // Corner rounding is 5% of the smaller canvas side for every vertex, for
                    // example 10 on a 200-wide square.
                    PlayerConfig roundingTag =
                            new PlayerConfig(minDimension * 0.05f, 2);

                    float halfWidth = canvasWidth / two;
                    float halfHeight = canvasHeight / two;
                    Float defaultScale = 1.0f;

                    float radius = outerRadius / two;
                    float inner = innerRadius;

                    // A zero or negative size fraction makes both radii non-positive and throws
                    // here. Because inner is 0.7 × radius, the next check does not trigger for a
                    // positive radius.
                    if (radius <= 0.0f || inner <= 0.0f) {
                        throw new IllegalArgumentException("Star radii must both be greater than 0");
                    }

                    if (inner >= radius) {
                        throw new IllegalArgumentException("innerRadius must be less than radius");
                    }

                    // star outline: alternating outer and inner vertices around the canvas center
                    int count = corners * 4;
                    // Each point uses four floats: outer x and y, then inner x and y. A 5-point
                    // star therefore uses 20 floats describing 10 vertices.
                    float[] vertices = new float[count];
                    int vertexOffset = 0;

                    for (int index = 0; index < corners; index++) {
                        // step is Geometry.PI divided by the point count. Outer vertices sit at
                        // even multiples of step and inner ones at odd multiples, so they
                        // alternate. For 5 points, outer vertices sit at 0°, 72° and so on, inner
                        // ones at 36°, 108° and so on.
                        float step = Geometry.PI / corners;
                        double outerAngle = step * two * index;

                        // The unit direction is scaled by the radius and added to Geometry.ZERO,
                        // then shifted to the canvas centre using halfWidth and halfHeight.
                        long outerPoint = CursorUtil.addOffsets(
                                CursorUtil.multiplyScalar(
                                        OffsetFactory.of((float) Math.cos(outerAngle), (float) Math.sin(outerAngle)),
                                        radius),
                                Geometry.ZERO);

                        vertices[vertexOffset] = CursorUtil.xOf(outerPoint) + halfWidth;
                        vertices[vertexOffset + 1] = CursorUtil.yOf(outerPoint) + halfHeight;

                        double innerAngle = (index * 2 + 1) * step;

                        long innerPoint = CursorUtil.addOffsets(
                                CursorUtil.multiplyScalar(
                                        OffsetFactory.of((float) Math.cos(innerAngle), (float) Math.sin(innerAngle)),
                                        inner),
                                Geometry.ZERO);

                        vertices[vertexOffset + 2] = CursorUtil.xOf(innerPoint) + halfWidth;
                        vertices[vertexOffset + 3] = CursorUtil.yOf(innerPoint) + halfHeight;
                        vertexOffset += 4;
                    }

                    // count is a multiple of 4, so this rejects point counts below 2, where count
                    // is 0 or 4.
                    if (count < 6) {
                        throw new IllegalArgumentException("Polygons must have at least 3 vertices");
                    }

                    if (count % 2 == 1) {
                        throw new IllegalArgumentException("The vertices array should have even size");
                    }

                    ArrayList corners0 = new ArrayList();

                    int half = count / 2;

                    ArrayList<Corner> shapeCorners =
                            new ArrayList<Corner>();

                    // Builds one Corner per vertex from its previous, own and next vertex. Adding
                    // half before the modulo keeps the previous index non-negative, so vertex 0
                    // wraps to the last one. With half 10, i = 0 uses float index 18 as previous
                    // and 2 as next.
                    for (int i = 0; i < half; i++) {
                        int prevIndex = ((i + half - 1) % half) * 2;
                        int nextIndex = ((i + 1) % half) * 2;
                        int currentIndex = i * 2;
                        Corner newCorner = new Corner(
                                OffsetFactory.of(vertices[prevIndex], vertices[prevIndex + 1]),
                                OffsetFactory.of(vertices[currentIndex], vertices[currentIndex + 1]),
                                OffsetFactory.of(vertices[nextIndex], vertices[nextIndex + 1]),
                                roundingTag);

                        shapeCorners.add(newCorner);
                    }

                    IndexRange range =
                            ComposeUtils.rangeUntil(0, half);

                    // per side: how much of the wanted rounding fits on it
                    ArrayList cache = new ArrayList(CollectionUtils.sizeHint(10, range));
                    // For each side from corner i to corner i+1, a pair records how much of the
                    // wanted rounding fits. The pair is (1, 1) when everything fits and (scale, 0)
                    // when the two radii alone exceed the side.
                    IndexIterator iterator = range.iterator();

                    while (iterator.hasNext) {
                        int currentIndex = iterator.nextInt();
                        int nextCornerIndex = (currentIndex + 1) % half;
                        float currentRadius = ((Corner) shapeCorners.get(currentIndex)).radius;
                        float nextRadius = ((Corner) shapeCorners.get(nextCornerIndex)).radius;
                        float requiredDistance = currentRadius + nextRadius;
                        float currentTotalEdge = ((Corner) shapeCorners.get(currentIndex)).edgeLength();
                        float nextTotalEdge = ((Corner) shapeCorners.get(nextCornerIndex)).edgeLength();
                        float maxAvailableDistance = nextTotalEdge + currentTotalEdge;

                        int vertexIndex = currentIndex * 2;
                        int nextVertexIndex = nextCornerIndex * 2;
                        float dx = vertices[vertexIndex] - vertices[nextVertexIndex];
                        float dy = vertices[vertexIndex + 1] - vertices[nextVertexIndex + 1];
                        float sideLength = (float) Math.sqrt(dy * dy + dx * dx);

                        kotlin.Pair result;
                        // For example, radii 10 and 10 need 20, so a side of 15 gives (0.75, 0).
                        // With a 25 side and edgeLength() values summing to 30, the pair is (1,
                        // (25 − 20) / (30 − 20)) = (1, 0.5).
                        if (requiredDistance > sideLength) {
                            Float scale = sideLength / requiredDistance;
                            Float zero = 0.0f;
                            result = new kotlin.Pair(scale, zero);
                        } else if (maxAvailableDistance > sideLength) {
                            Float scale = (sideLength - requiredDistance) / (maxAvailableDistance - requiredDistance);
                            result = new kotlin.Pair(defaultScale, scale);
                        } else {
                            result = new kotlin.Pair(defaultScale, defaultScale);
                        }

                        cache.add(result);
                    }

                    // Each corner's curves use the pairs of the two sides meeting at it: i = 0
                    // picks the side ending at this corner and i = 1 the side starting at it.
                    for (int curveIndex = 0; curveIndex < half; curveIndex++) {

                        FloatArrayBuilder builder =
                                new FloatArrayBuilder();

                        builder.values = new float[2];

                        for (int i = 0; i < 2; i++) {
                            int prevCornerIndex = ((curveIndex + half) - 1 + i) % half;
                            kotlin.Pair pair = (kotlin.Pair) cache.get(prevCornerIndex);

                            float scaleStart = ((Number) pair.getFirst()).floatValue();
                            float scaleEnd = ((Number) pair.getSecond()).floatValue();

                            // The corner radius is scaled by the side's first factor.
                            // MotionMath.scaleOffset then combines the edge length, radius, second
                            // factor and scaled radius into the distance this corner may use on
                            // that side.
                            float effectiveRadius = ((Corner) shapeCorners.get(curveIndex)).radius * scaleStart;

                            float offset = MotionMath.scaleOffset(
                                    ((Corner) shapeCorners.get(curveIndex)).edgeLength(),
                                    ((Corner) shapeCorners.get(curveIndex)).radius,
                                    scaleEnd,
                                    effectiveRadius
                            );

                            int requiredSize = builder.size + 1;

                            // Grows the buffer to at least one more slot, or to 1.5 times its
                            // length if that is larger.
                            if (builder.values.length < requiredSize) {

                                float[] resized = Arrays.copyOf(
                                        builder.values,
                                        Math.max(requiredSize, builder.values.length * 3 / 2)
                                );
                                ComposeCompare.checkExpression(resized, "copyOf(this, newSize)");

                                builder.values = resized;
                            }

                            builder.values[builder.size] = offset;
                            builder.size++;
                        }

                        Corner corner = (Corner) shapeCorners.get(curveIndex);

                        float prevDist = builder.get(0);
                        float nextDist = builder.get(1);

                        // The shorter of the two allowed distances limits the rounding so that it
                        // fits on both sides.
                        float limit = Math.min(prevDist, nextDist);

                        float edgeLength = limit;
                        float cornerRadius = corner.radius;

                        List<Curve> resultCurves;

                        // A near-zero radius, room or sweep gives a sharp corner: the tangent
                        // point is the vertex itself and the corner becomes one zero-length line
                        // there.
                        if (cornerRadius < 0.0001f ||
                                edgeLength < 0.0001f ||
                                corner.sweep < 0.0001f) {

                            corner.tangent = corner.vertex;

                            Curve lineCurve =
                                    CurveFactory.lineCurve(
                                            CursorUtil.xOf(corner.vertex),
                                            CursorUtil.yOf(corner.vertex),
                                            CursorUtil.xOf(corner.vertex),
                                            CursorUtil.yOf(corner.vertex)
                                    );

                            resultCurves =
                                    CursorUtil.singletonOf(lineCurve);
                        } else {
                            // Rounding is capped by both the allowed distance and the corner
                            // radius.
                            float minEdge = Math.min(edgeLength, cornerRadius);

                            float beforeCutoff = corner.tangentAt(prevDist);
                            float afterCutoff = corner.tangentAt(nextDist);
                            float sweep = corner.sweep;

                            // distanceFromVertex is sweep × minEdge / radius, and tangentRadius is
                            // the hypotenuse of minEdge and that distance. The tangent point is
                            // placed that far from the vertex along the normalized average of
                            // prevLen and nextLen.
                            float distanceFromVertex = (sweep * minEdge) / cornerRadius;
                            float tangentRadius = (float) Math.sqrt(
                                    (minEdge * minEdge) + (distanceFromVertex * distanceFromVertex)
                            );

                            corner.tangent = CursorUtil.addOffsets(
                                    corner.vertex,
                                    CursorUtil.multiplyScalar(
                                            CursorUtil.normalize(
                                                    CursorUtil.divide(
                                                            CursorUtil.addOffsets(corner.prevLen, corner.nextLen),
                                                            2f
                                                    )
                                            ),
                                            tangentRadius
                                    )
                            );

                            long curveStart0 = CursorUtil.addOffsets(
                                    corner.vertex,
                                    CursorUtil.multiplyScalar(corner.prevLen, minEdge)
                            );
                            long curveStart1 = CursorUtil.addOffsets(
                                    corner.vertex,
                                    CursorUtil.multiplyScalar(corner.nextLen, minEdge)
                            );

                            // Two half-curves are built around the vertex using the shared tangent
                            // point. The second swaps the roles of the two curve starts and uses
                            // the after side.
                            Curve firstCurve = Corner.buildCurve(
                                    minEdge,
                                    beforeCutoff,
                                    corner.vertex,
                                    corner.before,
                                    curveStart0,
                                    curveStart1,
                                    corner.tangent,
                                    distanceFromVertex
                            );

                            Curve secondCurve = Corner.buildCurve(
                                    minEdge,
                                    afterCutoff,
                                    corner.vertex,
                                    corner.after,
                                    curveStart1,
                                    curveStart0,
                                    corner.tangent,
                                    distanceFromVertex
                            );

                            float curveEndX = secondCurve.endX();
                            float curveEndY = secondCurve.endY();

                            float[] pts = secondCurve.points;

                            // second curve reversed so it runs away from the corner
                            Curve smoothingCurve = CubicFactory.create(
                                    curveEndX,
                                    curveEndY,
                                    pts[4],
                                    pts[5],
                                    pts[2],
                                    pts[3],
                                    pts[0],
                                    pts[1]
                            );

                            // joinCurve is the reversed second half-curve, so the corner is traced
                            // first curve, connector, then out along the next side.
                            Curve joinCurve = smoothingCurve;

                            float cornerX = CursorUtil.xOf(corner.tangent);
                            float cornerY = CursorUtil.yOf(corner.tangent);

                            float fromX = firstCurve.endX();
                            float fromY = firstCurve.endY();

                            pts = joinCurve.points;

                            float toX = pts[0];
                            float toY = pts[1];

                            // The connector joins the end of the first curve to the start of the
                            // reversed second curve; both ends are taken as vectors from the
                            // tangent point.
                            float dxFrom = fromX - cornerX;
                            float dyFrom = fromY - cornerY;
                            long fromVector = Geometry.pack(dxFrom, dyFrom);

                            float dxTo = toX - cornerX;
                            float dyTo = toY - cornerY;
                            long toVector = Geometry.pack(dxTo, dyTo);

                            long fromPerpendicular = OffsetFactory.of(
                                    -CursorUtil.yOf(fromVector),
                                    CursorUtil.xOf(fromVector)
                            );
                            long toPerpendicular = OffsetFactory.of(
                                    -CursorUtil.yOf(toVector),
                                    CursorUtil.xOf(toVector)
                            );

                            // orientation is 1 when the target vector lies counter-clockwise of,
                            // or in line with, the start vector, measured against its +90°
                            // perpendicular; otherwise it is 0. It sets the sign of the control
                            // offsets.
                            int orientation = (
                                    CursorUtil.xOf(fromPerpendicular) * dxTo +
                                            CursorUtil.yOf(fromPerpendicular) * dyTo
                            ) >= 0.0f ? 1 : 0;

                            float dotProduct = CursorUtil.dot(fromVector, toVector);
                            Curve connector;

                            // Directions with a dot product above 0.999 get a straight line. This
                            // also keeps the 1 − dot divisor below away from zero.
                            if (dotProduct > 0.999f) {
                                connector = CurveFactory.lineCurve(fromX, fromY, toX, toY);
                            } else {
                                float vectorLength = (float) Math.sqrt((dyFrom * dyFrom) + (dxFrom * dxFrom));
                                float easedDistance = vectorLength * 4.0f / 3.0f;

                                float oneMinusDot = 1f - dotProduct;
                                float denominator = 1f - (dotProduct * dotProduct);

                                // Control points sit along each end's perpendicular at distance
                                // lambda = (√(2(1−d)) − √(1−d²)) × (4/3 × length) / (1−d), with d
                                // the dot product. The sign follows orientation so both controls
                                // bulge to the same side.
                                float lambda =
                                        (((float) Math.sqrt(2f * oneMinusDot) -
                                                (float) Math.sqrt(denominator)) *
                                                easedDistance) / oneMinusDot;

                                lambda *= (orientation != 0) ? 1f : -1f;

                                float control0X = fromX + (CursorUtil.xOf(fromPerpendicular) * lambda);
                                float control0Y = fromY + (CursorUtil.yOf(fromPerpendicular) * lambda);
                                float control1X = toX - (CursorUtil.xOf(toPerpendicular) * lambda);
                                float control1Y = toY - (CursorUtil.yOf(toPerpendicular) * lambda);

                                connector = CubicFactory.create(
                                        fromX,
                                        fromY,
                                        control0X,
                                        control0Y,
                                        control1X,
                                        control1Y,
                                        toX,
                                        toY
                                );
                            }

                            // A rounded corner becomes three curves in order: the first
                            // half-curve, the connector, then the reversed second half-curve.
                            Curve[] newCurves2 = new Curve[3];
                            newCurves2[0] = firstCurve;
                            newCurves2[1] = connector;
                            newCurves2[2] = joinCurve;

                            resultCurves = CursorUtil.toList(newCurves2);
                        }
                        corners0.add(resultCurves);
                    }

                    ArrayList<Object> commands =
                            new ArrayList<>();

                    // Alternates one Segment per corner with one straight LineSegment to the next
                    // corner's first curve, so the outline reads corner, side, corner, side.
                    for (int i = 0; i < half; i++) {
                        int prevIndex = (i + half - 1) % half;
                        int nextIndex = (i + 1) % half;

                        int currentIndex = i * 2;

                        long pCurrent = OffsetFactory.of(vertices[currentIndex], vertices[currentIndex + 1]);
                        int prevVertexIndex = prevIndex * 2;
                        long pPrev = OffsetFactory.of(vertices[prevVertexIndex], vertices[prevVertexIndex + 1]);
                        int nextVertexIndex2 = nextIndex * 2;
                        long pNext = OffsetFactory.of(vertices[nextVertexIndex2], vertices[nextVertexIndex2 + 1]);

                        long vIn = CursorUtil.subtract(pCurrent, pPrev);
                        long vOut = CursorUtil.subtract(pNext, pCurrent);

                        float rollX = CursorUtil.xOf(vIn);
                        float rollY = CursorUtil.yOf(vOut);

                        // crossZ is the z component of vIn × vOut; a positive value means a
                        // counter-clockwise turn at this vertex and sets the flag stored in the
                        // Segment. Star tips and notches produce opposite signs.
                        float crossZ = (rollX * rollY) - (CursorUtil.xOf(vOut) * CursorUtil.yOf(vIn));
                        boolean closeAngle = crossZ > 0.0f;

                        commands.add(new Segment((List<Curve>) corners0.get(i), pCurrent, ((Corner) shapeCorners.get(i)).tangent, closeAngle));

                        Curve lastCurve = (Curve) ListHelpers.last((List<Curve>) corners0.get(i));
                        Curve firstCurve = (Curve) ListHelpers.first((List<Curve>) corners0.get(nextIndex));

                        Curve lineCurve = CurveFactory.lineCurve(
                                lastCurve.endX(),
                                lastCurve.endY(),
                                firstCurve.points[0],
                                firstCurve.points[1]
                        );
                        commands.add(new LineSegment(CursorUtil.singletonOf(lineCurve)));

                    }

                    long computedCenter = 0L;
                    // The canvas half-sizes serve as the shape centre unless either equals
                    // Float.MIN_VALUE. In that case a centre is derived from the vertex sums.
                    boolean isUnspecified = halfWidth == Float.MIN_VALUE || halfHeight == Float.MIN_VALUE;

                    if (isUnspecified) {
                        float sumX = 0.0f;
                        float sumY = 0.0f;
                        int i = 0;

                        while (i < count) {
                            sumX += vertices[i];
                            sumY += vertices[i + 1];
                            i += 2;
                        }

                        float totalCount = count;

                        float avgX = sumX / totalCount / two;
                        float avgY = sumY / totalCount / two;

                        computedCenter = OffsetFactory.of(avgX, avgY);
                    } else {
                        computedCenter = OffsetFactory.of(halfWidth, halfHeight);
                    }

                    long finalCenter = computedCenter;

                    // The packed offset holds x as float bits in the high 32 bits and y in the low
                    // 32 bits.
                    float centerX = Float.intBitsToFloat((int) (finalCenter >> 32));
                    float centerY = Float.intBitsToFloat((int) (finalCenter & 0xFFFFFFFFL));

                    RoundedShape shape =
                            new RoundedShape(commands, centerX, centerY);

                    // The path is rebuilt for each star. rewind empties it, then one moveTo goes
                    // to the first curve's start and one cubicTo per curve uses points 2 to 5 as
                    // controls.
                    Path composePath = new Path();
                    composePath.rewind();

                    CurveList curves = shape.segments;

                    int index2 = curves.getSize();
                    boolean isFirst = true;

                    for (int i = 0; i < index2; i++) {
                        Curve composedCurve = (Curve) curves.get(i);

                        if (isFirst) {
                            float[] points = composedCurve.points;
                            composePath.moveTo(points[0], points[1]);
                            isFirst = false;
                        }

                        float[] points = composedCurve.points;
                        composePath.cubicTo(
                                points[2], points[3],
                                points[4], points[5],
                                composedCurve.endX(),
                                composedCurve.endY()
                        );
                    }
                    // Closing joins the end of the last curve back to the starting point.
                    composePath.close();

                    ComposePath path =
                            new ComposePath(composePath);

                    // The offset is a fraction of the canvas: x is scaled by the width and y by
                    // the height. For example, (0.25, 0.5) on a 400×300 canvas moves the star by
                    // 100 and 150.
                    long offset = spec.offset;

                    float offsetX = OffsetUtils.xOf(offset) * canvasWidth;
                    float offsetY = OffsetUtils.yOf(offset) * canvasHeight;

                    // move to the star's offset, rotate around the center in a saved layer, then move back
                    $this$drawBehind.j0().canvas.translate(offsetX, offsetY);

                    try {
                        // The angle is the state value × 180, multiplied by max(points − 6, 1). A
                        // value of 0.5 with 8 points gives 90 × 2 = 180 degrees; with 5 points it
                        // gives 90.
                        float rotation = ((Number) $degree$delegate.getValue()).floatValue() * 180.0f;
                        int turns = spec.points - 6;
                        if (turns < 1) {
                            turns = 1;
                        }
                        float degrees = rotation * turns;

                        long pivot = $this$drawBehind.q0();

                        CanvasContext context2 = $this$drawBehind.j0();

                        // Rotation by the value from q0() happens inside a saved layer. The
                        // finally blocks end and restore the layer and undo the translation even
                        // if drawing throws, so the next star starts from an unmodified canvas
                        // transform.
                        long layerId = context2.saveLayer();

                        context2.layerOps().beginLayer();

                        try {
                            context2.canvas.rotate(pivot, degrees);

                            x1.g_2.t0($this$drawBehind, path, spec.alpha);

                        } finally {
                            context2.layerOps().endLayer();
                            context2.restoreLayer(layerId);
                        }


                    } finally {

                        $this$drawBehind.j0().canvas.translate(-offsetX, -offsetY);
                    }
                }

                return pi.b0_2.a;

            }

            default: {
                c2.a_2 hapticFeedback =
                        (c2.a_2) capturedA;
                OneArgLambda onCode =
                        (OneArgLambda) capturedB;
                String it =
                        (String) value;

                ComposeCompare.checkParam(hapticFeedback, "$hapticFeedback");
                ComposeCompare.checkParam(onCode, "$onCode");
                ComposeCompare.checkParam(it, "it");

                c2.a_2 feedback = hapticFeedback;

                ((HapticFeedbackImpl) feedback).perform(
                        0);

                // Haptic feedback of type 0 is performed before the string is passed on, so the
                // feedback fires even if onCode throws.
                onCode.invoke(it);

                return pi.b0_2.a;
            }
        }
    }
}
