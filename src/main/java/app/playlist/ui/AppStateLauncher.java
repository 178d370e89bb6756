/*
 * Coroutine body that connects the player stream to the shared user state. When run with a
 * CoroutineScope, it looks up the player repository through a dependency entry point. It then
 * launches, in that same scope, a collection of the repository's playerFlow, where each emission
 * passes through UserStateCollector into AppStateHolder.userState. The body never suspends; it
 * only starts the collection and returns.
 */
package app.playlist.ui;

import android.content.Context;

import activity.AppViewModel;

import kotlin.Unit;

import common.ComposeCompare;

import containers.ContentAreaContainer;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import data.PlayerRepository;

import app.di2.AppComponent;

import entry.ChipComposables;

import kotlinx.coroutines.flow.SharedFlow;

import intrinsics.SuspendMarker;

import lambdas.TwoArgLambda;

import player.PlayerSource;

import kotlinx.coroutines.CoroutineScope;

public final class AppStateLauncher extends SuspendLambda implements TwoArgLambda {
    public Object argument;
    public final AppViewModel activity;

    public AppStateLauncher(AppViewModel activity, Continuation $completion) {
        super(2, $completion);
        this.activity = activity;
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object value, Continuation $completion) {
        // A fresh instance for each call keeps the received scope in its own argument field, so
        // runs never share it.
        AppStateLauncher anonymousClass = new AppStateLauncher(activity, $completion);
        anonymousClass.argument = value;
        return anonymousClass;
    }

    @Override // lambdas.TwoArgLambda
    public final Object invoke(Object p1, Object p2) {
        AppStateLauncher launcher = (AppStateLauncher) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        launcher.invokeSuspend(result);
        return result;
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object $result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ContentAreaContainer.throwOnFailure($result);
        CoroutineScope scope = (CoroutineScope) argument;
        Context applicationContext = activity.getApplicationContext();
        ComposeCompare.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The entry point is found from the application context, and the object from cacheManager
        // is cast to PlayerRepository to reach playerFlow; a binding of another type fails here
        // with ClassCastException.
        SharedFlow playerFlow = ((PlayerRepository) (PlayerSource) ((AppComponent) (PlayerEntryPoint) ChipComposables.findEntryPoint(applicationContext, PlayerEntryPoint.class)).cacheManager.get()).playerFlow;
        ComposeCompare.launchIn(ComposeCompare.onEach(new UserStateCollector(2, null), playerFlow), scope);
        return Unit.INSTANCE;
    }
}
