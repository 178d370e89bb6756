/*
 * Supplies composable code with the preferences store. The first composition at this call site
 * fetches the store from the application's dependency graph, and later recompositions reuse the
 * remembered instance.
 */
package app.compose.locals;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ChipComposables;

import app.di.SingletonComponentImpl;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;

public abstract class CacheLocals {
    public static final PreferencesStore rememberCache(Composer $composer) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(1882396295);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(221238475);
        // On first composition this returns EmptyMarker.empty. After updateRememberedValue,
        // recompositions get the stored store back and skip the entry-point lookup.
        Object k = composer.rememberedValue();
        if (k == EmptyMarker.empty) {
            Context applicationContext = context.getApplicationContext();
            // A null application context throws IllegalStateException with no message, and nothing
            // is remembered.
            if (applicationContext == null) {
                throw new IllegalStateException();
            }
            // The store is looked up once through the application's entry point and then remembered.
            k = (PreferencesStore) ((SingletonComponentImpl) (PreferencesStoreEntryPoint) ChipComposables.getEntryPoint(applicationContext, PreferencesStoreEntryPoint.class)).preferencesStoreProvider.get();
            composer.updateRememberedValue(k);
        }
        PreferencesStore ps = (PreferencesStore) k;
        // The two end calls close the groups opened by the two start calls, inner first. Each
        // start must be matched by one end.
        composer.end(false);
        composer.end(false);
        return ps;
    }
}
