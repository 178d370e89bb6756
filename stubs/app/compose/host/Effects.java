// Stand-in support: the effects of the Compose stand-in (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package app.compose.host;

/**
 * Effects are remembered values: they start when the composition that remembered them has been
 * applied and end when their group leaves it (or their keys change).
 */
public final class Effects {
    private Effects() {
    }

    /** A LaunchedEffect: its block runs on the composition's scope while it is remembered. */
    static final class Launched implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object block;
        private kotlinx.coroutines.Job job;

        Launched(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = Coroutines.launchEffect(scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** A DisposableEffect: effect runs when remembered; its result is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        private final kotlin.jvm.functions.Function1<Object, ?> effect;
        private c1.r0 result;

        Disposable(kotlin.jvm.functions.Function1<Object, ?> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (c1.r0) effect.invoke(new runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** The scope of rememberCoroutineScope: a child of the composition's, cancelled when forgotten. */
    static final class ScopeHolder implements RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope;

        ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            Coroutines.cancelScope(scope);
        }
    }

    private static boolean keysChanged(c1.o_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        return changed;
    }

    private static Composition composition(c1.o_2 composer) {
        return ((c1.s_2) composer).composition;
    }

    public static void launchedEffect(c1.o_2 composer, Object[] keys, Object block) {
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.K();
        if (changed || !(remembered instanceof Launched)) {
            composer.g0(new Launched(composition(composer).scope, block));
        }
    }

    public static void disposableEffect(c1.o_2 composer, Object[] keys, kotlin.jvm.functions.Function1 effect) {
        boolean changed = keysChanged(composer, keys);
        Object remembered = composer.K();
        if (changed || !(remembered instanceof Disposable)) {
            composer.g0(new Disposable(effect));
        }
    }

    public static void sideEffect(c1.o_2 composer, kotlin.jvm.functions.Function0<?> effect) {
        ((c1.s_2) composer).sideEffect(effect);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(c1.o_2 composer) {
        Object remembered = composer.K();
        if (remembered instanceof ScopeHolder) {
            return ((ScopeHolder) remembered).scope;
        }
        ScopeHolder holder = new ScopeHolder(Coroutines.childScope(composition(composer).scope));
        composer.g0(holder);
        return holder.scope;
    }
}
