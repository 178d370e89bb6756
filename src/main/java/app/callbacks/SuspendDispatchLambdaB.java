/*
 * Works like SuspendDispatchLambda, but the second argument is a OneArgLambda. kind 0 calls
 * DpConverter.mapStreams and any other kind calls DpConverter.filterStreams, passing the stored
 * dao, url and lambda plus the Continuation received as the argument.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;

import lambdas.OneArgLambda;

public final class SuspendDispatchLambdaB implements OneArgLambda {
    public final int kind;
    public final PlaylistDao owner;
    public final String url;
    public final OneArgLambda transform;

    public SuspendDispatchLambdaB(PlaylistDao dao, String urlString, OneArgLambda transformLambda, int kindInt) {
        this.kind = kindInt;
        this.owner = dao;
        this.url = urlString;
        this.transform = transformLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        int kindInt = this.kind;
        OneArgLambda transformLambda = this.transform;
        String urlString = this.url;
        PlaylistDao dao = this.owner;
        switch (kindInt) {
            case 0: {
                Continuation continuation = (Continuation) obj;
                // A null owner throws NullPointerException at this getClass call, before
                // DpConverter is reached.
                dao.getClass();
                return DpConverter.mapStreams(dao, urlString, transformLambda, continuation);
            }
            default: {
                Continuation continuation2 = (Continuation) obj;
                dao.getClass();
                return DpConverter.filterStreams(dao, urlString, transformLambda, continuation2);
            }
        }
    }
}
