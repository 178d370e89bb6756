/*
 * Wraps a PlaylistDao call that takes a url and a second string as a one-argument lambda whose
 * argument is the Continuation, so the suspending call can be passed around and started later.
 * kind picks the DpConverter function: 0 is savePlaylistStreams, 1 is observeStreams, and anything
 * else is updateTitle.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;

import lambdas.OneArgLambda;

public final class SuspendDispatchLambda implements OneArgLambda {
    public final int kind;
    public final PlaylistDao owner;
    public final String url;
    public final String value;

    public SuspendDispatchLambda(PlaylistDao dao, String urlString, String valueString, int kindInt) {
        this.kind = kindInt;
        this.owner = dao;
        this.url = urlString;
        this.value = valueString;
    }

    @Override
    public final Object invoke(Object obj) {
        int kindInt = this.kind;
        String valueString = this.value;
        String urlString = this.url;
        PlaylistDao dao = this.owner;
        // Every branch casts obj to Continuation, so any other argument type fails with
        // ClassCastException.
        switch (kindInt) {
            case 0: {
                Continuation continuation = (Continuation) obj;
                // getClass serves only as a null check: a null owner throws NullPointerException
                // before any DpConverter work starts.
                dao.getClass();
                return DpConverter.savePlaylistStreams(dao, urlString, valueString, continuation);
            }
            case 1: {
                Continuation continuation2 = (Continuation) obj;
                dao.getClass();
                return DpConverter.observeStreams(dao, urlString, valueString, continuation2);
            }
            default: {
                Continuation continuation3 = (Continuation) obj;
                dao.getClass();
                return DpConverter.updateTitle(dao, urlString, valueString, continuation3);
            }
        }
    }
}
