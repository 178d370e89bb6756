/*
 * Packs five two-argument callbacks into one Function2 class. The constructor stores one captured
 * object and a selector. invoke switches on the selector and casts the capture and both arguments
 * to the types that branch expects. Branch 0 stores a float into a state holder, and branch 1
 * applies a track choice to the player held by a PlayerViewModel's controller. Branch 2 returns
 * the result of a DAO lookup combined with a QueryTask, branch 3 passes a GroupTask to aj.e_2.O1,
 * and every other selector starts ShowSubscriptionResult. A capture or argument of the wrong type
 * for the selector throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.z0_2;
import androidx.media3.exoplayer.ExoPlayer;

import c1.m1_2;

import d6.c1_2;
import d6.d1_2;
import d6.i1_2;

import de.p0;

import groups.GroupTask;
import groups.GroupViewModel;

import app.subscription.ShowSubscriptionResult;
import app.subscription.SubscriptionBottomSheet;

import java.util.Iterator;
import java.util.List;

import app.dispatch.h0_2;

import playback.PlayerController;

import app.player2.PlayerViewModel;

import coroutines.n0_2;

import qa.g0_2;

import repository.ChannelRepository;

import search.SearchViewModel;

import tasks.QueryTask;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke: 0 to 3 select their own cases and any other value falls to the
     * default, so whoever builds an instance must pair the selector with a capture of the matching
     * type.
     */
    public final int switchIndex;
    /**
     * Single captured object, cast in invoke to m1_2, PlayerViewModel, SearchViewModel,
     * GroupViewModel or SubscriptionBottomSheet depending on switchIndex.
     */
    public final Object capture;

    public ActionLambda(Object capture, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return value for every branch except case 2, which returns the query result
        // instead.
        kotlin.Unit NONE = pi.b0_2.a;
        int index = this.switchIndex;
        Object cap = this.capture;

        switch (index) {
            case 0: {
                m1_2 state = (m1_2) cap;
                // Only the first float is used, but the second is still unboxed, so a null or
                // non-Float second argument throws even though its value is ignored.
                float value = ((Float) first).floatValue();
                ((Float) second).floatValue();
                state.setValue(new f3.e_2(value));
                return NONE;
            }

            case 1: {
                PlayerViewModel vm = (PlayerViewModel) cap;

                // The integer is matched against each track group's b.c field rather than used as
                // a list position; e.g. 2 selects the first entry whose b.c is 2, wherever it sits
                // in the list.
                int groupIndex = ((Integer) first).intValue();
                d6.t_2 format = (d6.t_2) second;

                aj.e_2.y0(format, "format");

                // getClass() here only forces a NullPointerException if the view model is null.
                vm.getClass();

                PlayerController controller = (PlayerController) vm.controller;

                // Reads the controller's current track list; it must be non-null, or the iteration
                // below throws.
                List tracks = (List) controller.tracks.getValue();

                // first track group whose type matches
                i1_2 target = null;
                Iterator iterator = tracks.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((i1_2) next).b.c == groupIndex) {
                        target = (i1_2) next;
                        break;
                    }
                }

                // If no group matched, nothing is changed and the branch just returns NONE.
                if (target != null) {

                    c1_2 group = target.b;
                    aj.e_2.x0(group, "getMediaTrackGroup(...)");

                    // group.a bounds the scan of group.d. The first index whose entry's a field
                    // satisfies aj.e_2.Y against format.a wins, and later matches are never looked
                    // at.
                    for (int i = 0; i < group.a; ++i) {

                        if (aj.e_2.Y(
                                group.d[i].a,
                                format.a)) {

                            ExoPlayer player =
                                    (ExoPlayer) controller.player.getValue();

                            // With no player yet, the selection is dropped rather than kept for
                            // later.
                            if (player == null)
                                return NONE;

                            // seleziona traccia
                            d1_2 override =
                                    new d1_2(
                                            group,
                                            p0.t(i)
                                    );

                            // The ExoPlayer instance must also be an h0_2; any other
                            // implementation makes this cast throw.
                            h0_2 playerImpl = (h0_2) player;

                            // The builder starts from the player's current parameters, so only the
                            // override and the group.c setting differ in the result.
                            l7.j_2 params =
                                    playerImpl.C();

                            params.getClass();

                            l7.i_2 builder = new l7.i_2(params);
                            builder.e(override);
                            builder.g(group.c, false);

                            // Both changes reach the player in a single P call, and the method
                            // returns at once, so at most one track is chosen per call.
                            playerImpl.P(new l7.j_2(builder));

                            return NONE;
                        }
                    }
                }

                return NONE;
            }

            case 2: {
                SearchViewModel owner = (SearchViewModel) cap;
                String url = (String) first;
                String query = (String) second;
                aj.e_2.y0(owner, "this$0");
                aj.e_2.y0(url, "playlistUrl");
                aj.e_2.y0(query, "query");

                ChannelRepository repo = (ChannelRepository) owner.repository;
                repo.getClass();

                // Unlike the other branches, this returns whatever aj.e_2.f3 produces from the DAO
                // lookup for the URL and a QueryTask carrying the repository and query. Callers
                // using this selector therefore get a value back, not Unit.
                Object result = aj.e_2.f3(
                        repo.dao.getByPlaylistUrl(url),
                        new QueryTask(null, repo, query, 2)
                );
                return result;
            }

            case 3: {
                GroupViewModel owner = (GroupViewModel) cap;
                String playlistUrl = (String) first;
                String group = (String) second;

                aj.e_2.y0(playlistUrl, "playlistUrl");
                aj.e_2.y0(group, "group");

                owner.getClass();

                // Hands a new GroupTask for the URL and group to aj.e_2.O1 together with
                // z0_2.f(owner); the branch returns NONE as soon as O1 returns.
                aj.e_2.O1(
                        z0_2.f(owner),
                        null,
                        0,
                        new GroupTask(owner, playlistUrl, group, null),
                        3
                );

                return NONE;
            }

            // Any index other than 0 to 3 treats capture as the subscription sheet (restore).
            default: {
                SubscriptionBottomSheet owner = (SubscriptionBottomSheet) cap;
                // Unboxing throws if either argument is null. The first argument is read as the
                // success flag and the second as the free flag.
                boolean isSuccess = (Boolean) first;
                boolean isFree = (Boolean) second;
                int stability = SubscriptionBottomSheet.SUBSCRIPTION_FLAG;

                aj.e_2.y0(owner, "this$0");
                androidx.lifecycle.r_2 scope = g0_2.p0(owner);
                n0_2 dispatchers = n0_2.a;
                // ShowSubscriptionResult receives the flags in the order isFree, isSuccess, which
                // is the reverse of invoke's argument order, so the two must not be swapped here.
                // It runs with the scope from g0_2.p0(owner) and uj.x_2.a.
                aj.e_2.O1(
                        scope,
                        uj.x_2.a,
                        0,
                        new ShowSubscriptionResult(owner, isFree, isSuccess, null),
                        2
                );

                return NONE;
            }
        }
    }
}
