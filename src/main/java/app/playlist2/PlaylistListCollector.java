/*
 * Coroutine block run once for each list of stored playlists. create binds the list to the
 * playlists field of a fresh instance, and invoke runs that instance straight away. invokeSuspend
 * wraps the list in a PlaylistUpdate and hands it, with the view model's state logger, to l0_2.D1
 * before returning Unit.
 */
package app.playlist2;

import java.util.List;

import jj.l0_2;

import pi.b0_2;

import update.PlaylistUpdate;

public final class PlaylistListCollector extends vi.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object playlists;
    public final PlaylistViewModel owner;

    public PlaylistListCollector(PlaylistViewModel playlistViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        owner = playlistViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object playlists, kotlin.coroutines.Continuation completion) {
        // A new instance is made for each call, so the list bound to one run is never seen by
        // another.
        PlaylistListCollector forCollection = new PlaylistListCollector(owner, completion);
        forCollection.playlists = playlists;
        return forCollection;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlaylistListCollector collector = (PlaylistListCollector) create((List) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = b0_2.a;
        // invokeSuspend never suspends here, so invoke can return Unit itself instead of a
        // suspension marker.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        xi.b_2.W2(it);
        List list = (List) playlists;
        l0_2.D1(owner.state, new PlaylistUpdate(list, 1));
        return b0_2.a;
    }
}
