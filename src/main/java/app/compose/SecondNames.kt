package app.compose

/**
 * The names app/compose/SwitchLambda (kind 0, the result launcher's effect) gives the classes of that effect: the
 * launcher's holder is [ActivityLauncherHolder], its callback [CallbackAdapter] (kind 0), its disposer [DisposeAdapter].
 */
typealias LauncherHolder = ActivityLauncherHolder

typealias ResultCallback = CallbackAdapter

typealias DisposeAction = DisposeAdapter
