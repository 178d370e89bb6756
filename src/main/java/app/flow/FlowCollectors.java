package app.flow;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** A merged holder of the first commit; the Room members so far (CoroutinesRoom.execute). */
public final class FlowCollectors {

    private FlowCollectors() {
    }

    public static Object executeCancellable(RoomDatabase db, boolean inTransaction, CancellationSignal signal,
            Callable callable, Continuation continuation) {
        return database.FlowCollectors.executeSuspending(db, inTransaction, signal, callable, continuation);
    }

    public static Object executeSuspend(RoomDatabase db, Callable callable, Continuation continuation) {
        return database.FlowCollectors.performSuspending(db, callable, continuation);
    }

    /**
     * material3's IconButton with its Icon (jj.l0_2.X hands on here): an "IconButton" node, clicked as one, and its
     * icon described by label; tint only colours it, and nothing is drawn.
     */
    public static void renderClickable(app.render.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick, app.flow3.r_2 modifier,
            boolean enabled, long tint, c1.o_2 composer, int changed, int defaults) {
        app.compose.host.Widgets.button("IconButton", onClick, modifier, enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    app.compose.host.Widgets.icon("Icon", label, null, (c1.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
