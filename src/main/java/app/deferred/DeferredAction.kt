/*
 * Runs one of fifteen numbered behaviours, or a fallback for any other number, through a single
 * no-argument lambda that switches on an integer kind. The same untyped payload is cast to
 * whatever type the chosen branch expects. Some branches read a value or build a log-style string.
 * Others act: they collapse a sheet, request focus, clear view-model state, navigate, or start an
 * activity, and these return Unit. A kind and payload that do not match fail with
 * ClassCastException only when invoke runs, not at construction.
 */
package app.deferred

import android.content.Context
import android.content.Intent
import app.playlist.ui.AppStateHolder
import app.playlist.ui.PlaylistsRoute
import app.playlist.ui.RootDestination
import app.player.MimeTypeRequest
import app.blink.SheetState
import app.state.ActionHolder
import app.ui.motion.ComposeUtils
import app.ui.state.ScopedTask
import runtime.FloatSinkHolder
import runtime.MutableFloatState
import com.lanmelia.iptv.M3UApplication
import com.lanmelia.iptv.MainActivity
import com.lanmelia.iptv.TubeOnBoardingActivity
import playback.PlaybackError
import viewmodel.ViewModelHolder
import mediasource.MediaSourceFactory
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.g0_2
import lambdas.NoArgLambda
import lambdas.OneArgLambda
import commands.MediaCommand
import coroutines.Scope
import focus.LayoutScope
import uistate.DefaultFlaggedValue
import services.ServiceLocator
import text.StringFormatter
import di.ChipComposables

/**
 * kind picks the branch in invoke and payload's runtime type must suit that branch's cast. Any
 * kind outside 0 to 14 falls to the nullable ActionHolder branch.
 */
class DeferredAction(val payload: Any?, val kind: Int) : NoArgLambda {
    override fun invoke(): Any? {
        when (kind) {
            // Reads the ref's element at call time, so a value assigned after construction is the
            // one returned.
            0 -> return (payload as Ref.ObjectRef<*>).element
            1 -> {
                app.ui.widgets.ComposeUtils.launchBlock(
                    payload as Scope,
                    ScopedTask(null),
                )
                return Unit
            }
            2 -> {
                val iterator = payload as MimeTypeRequest
                // Concatenation uses the request's toString, giving "init mimetype: " followed by
                // whatever it prints.
                return "init mimetype: " + iterator
            }
            3 -> {
                // The name comes from the factory's runtime class, so a subclass reports its own
                // name rather than the declared type.
                val mediaSourceFactory = payload as MediaSourceFactory
                return ComposeUtils.concatPair(
                    "media-source-factory: ",
                    g0_2.a.getOrCreateKotlinClass(mediaSourceFactory.javaClass).qualifiedName,
                )
            }
            4 -> return StringFormatter.concat(
                "[",
                PlaybackError.errorCodeName((payload as PlaybackError).errorCode),
                "] See player for detail",
            )
            5 -> return "receive media command: " + (payload as MediaCommand)
            // The holder must also be a MutableFloatState, or the second cast throws.
            6 -> return ((payload as FloatSinkHolder) as MutableFloatState).currentValue()
            7 -> {
                val formats = payload as Map<*, *>
                // Only the entry count is returned, which is 0 for an empty map. The keys and
                // values are never read.
                return formats.size
            }
            8 -> {
                (payload as ViewModelHolder).state.set(null)
                return Unit
            }
            9 -> {
                (payload as SheetState).collapse()
                return Unit
            }
            10 -> {
                val focusRequester = payload as LayoutScope
                focusRequester.requestFocus()
                return Unit
            }
            11 -> {
                val application = payload as M3UApplication
                val workerFactory = application.appComponent
                return androidx.work.c_2(
                    androidx.work.a_2().apply {
                        a = workerFactory
                    },
                )
            }
            12 -> {
                val activity = payload as TubeOnBoardingActivity
                val intent = Intent(activity, MainActivity::class.java).apply {
                    putExtra("show_subscription_screen", true)
                }
                activity.startActivity(intent)
                // Zero for both animation resources suppresses the transition. finish then removes
                // the onboarding screen, so Back does not return to it.
                activity.overridePendingTransition(0, 0)
                activity.finish()
                return Unit
            }
            13 -> {
                // The application context is used rather than the passed one, so the lookup does
                // not hold the caller's context.
                val context = (payload as Context).applicationContext
                return ChipComposables.fromApplication(context, ServiceLocator::class.java) as ServiceLocator
            }
            14 -> {
                val navigateToRootDestination = payload as OneArgLambda
                // Navigation to Setting happens before themeState is replaced with a
                // PlaylistsRoute value, and this order is kept.
                navigateToRootDestination.invoke(RootDestination.Setting)
                AppStateHolder.themeState.setValue(
                    DefaultFlaggedValue(PlaylistsRoute.INSTANCE)
                )
                return Unit
            }
            else -> {
                // A null holder or a null action makes this branch do nothing and return Unit.
                val actionHolder = payload as ActionHolder?
                if (actionHolder != null) {
                    val action: NoArgLambda? = actionHolder.action
                    if (action != null) {
                        action.invoke()
                    }
                }
                return Unit
            }
        }
    }
}
