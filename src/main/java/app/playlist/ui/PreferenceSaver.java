/*
 * Coroutine body that writes the captured enabled flag to a PreferenceStore. Each call creates a
 * fresh instance and runs it straight through without suspending. The value saved comes only from
 * the constructor's flag, whatever receiver it runs on.
 */
package app.playlist.ui;

import kotlin.Unit;

import containers.ContentAreaContainer;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import intrinsics.SuspendMarker;

import lambdas.TwoArgLambda;

import prefs.PreferenceStore;

import coroutines.PlaylistSource;

public final class PreferenceSaver extends SuspendLambda implements TwoArgLambda {
    public final PreferenceStore preferences;
    public final boolean enabled;

    public PreferenceSaver(PreferenceStore preferences, boolean enabled, Continuation $completion) {
        super(2, $completion);
        this.preferences = preferences;
        this.enabled = enabled;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object value, Continuation $completion) {
        return new PreferenceSaver(preferences, enabled, $completion);
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object p1, Object p2) {
        // The cast throws ClassCastException if the first argument is not a PlaylistSource, before
        // anything is saved.
        PreferenceSaver saver = (PreferenceSaver) create((PlaylistSource) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        saver.invokeSuspend(result);
        return result;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ContentAreaContainer.throwOnFailure($result);
        // enabled is boxed to a Boolean before it reaches save.
        Boolean value = enabled;
        preferences.save(value);
        return Unit.INSTANCE;
    }
}
