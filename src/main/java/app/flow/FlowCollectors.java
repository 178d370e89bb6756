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
}
