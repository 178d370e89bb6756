// Stand-in: an R8-merged holder; here s(), an outlined remember of StateResetAction, and z(), the ServiceLoader lookup of app.queue.MainDispatcherFactory that the first commit's MainDispatcherLoader makes (it finds the app's Android factory, whose dispatcher is the served Main dispatcher).
package o0;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.queue.MainDispatcherFactory;

import coroutines.w1_2;

public final class b_2 {
    private b_2() {
    }

    /** ServiceLoader.load(MainDispatcherFactory.class).iterator(): the Android factory. */
    public static Iterator z() {
        return Collections.singletonList(new AndroidFactory()).iterator();
    }

    /** kotlinx-coroutines-android's AndroidDispatcherFactory: the served Main dispatcher. */
    static final class AndroidFactory implements MainDispatcherFactory {
        @Override
        public w1_2 createDispatcher(List allFactories) {
            return new w1_2(kotlinx.coroutines.Dispatchers.getMain());
        }

        @Override
        public int loadPriority() {
            return 1073741823;
        }

        @Override
        public String name() {
            return "Android main dispatcher";
        }
    }

    /** The outlined remember { StateResetAction(state, kind) } of a composable (its slot read, made when empty). */
    public static app.player2.StateResetAction s(c1.m1_2 state, int kind, c1.s_2 composer) {
        app.player2.StateResetAction action = new app.player2.StateResetAction(state, kind);
        composer.g0(action);
        return action;
    }
}
