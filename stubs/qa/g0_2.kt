// Stand-in: androidx.room.util.DBUtil.query under an obfuscated name (a merged holder: E0 is Room's, p0 androidx.lifecycle's lifecycleScope,
// I0 foundation's ScrollableState.scrollBy; as a class, material's TextAppearanceFontCallback: y0 on a failed font load, z0 on a loaded one).
package qa

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.lifecycle.lifecycleScope
import androidx.sqlite.db.SupportSQLiteQuery

open class g0_2 protected constructor() {

    /** onFontRetrievalFailed */
    open fun y0(reason: Int) {
    }

    /** onFontRetrieved */
    open fun z0(typeface: android.graphics.Typeface?, fontResolvedSynchronously: Boolean) {
    }

    companion object {
        /** The settings' Rounded.PlayCircle icon (advanced player features), kept once built (an app field merged into this holder). */
        @JvmField var h_3: b2.e_2? = null

        /** The Rounded.VisibilityOff icon, built on first use (the category header's hide action). */
        @JvmField
        var j: b2.e_2? = null

        @JvmStatic
        fun E0(db: RoomDatabase, query: SupportSQLiteQuery, maybeCopy: Boolean): Cursor =
            query(db, query, maybeCopy, null)

        /** The cache field of the VolumeUp icon, which the player's top bar builds. */
        @JvmField var b: b2.e_2? = null

        /** RowScope.AnimatedVisibility(visible, ..., content): the content while visible (nothing animates). */
        @JvmStatic
        fun c(
            scope: a0.k1_2, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?,
            content: Function3<Any?, Any?, Any?, Any?>, composer: c1.o_2, changed: Int, defaults: Int,
        ) {
            if (visible) content.invoke(object : app.animation.j0_2 {}, composer, 0)
        }

        /** lifecycleScope of the owner */
        @JvmStatic
        fun p0(owner: androidx.lifecycle.LifecycleOwner): androidx.lifecycle.r_2 =
            androidx.lifecycle.r_2(owner.lifecycleScope)

        /** scrollBy on a lazy grid's state (c0.r0, e0.f0_2): the pixels the scroll consumed. */
        @JvmStatic
        suspend fun I0(state: Any, value: Float): Float = when (state) {
            is c0.r0 -> state.scrollBy(value)
            is e0.f0_2 -> state.scrollBy(value)
            else -> throw IllegalArgumentException("not a scrollable state: $state")
        }

        // Section G's members: AnimatedVisibility (d) and the app's ad dialog (h).

        /**
         * AnimatedVisibility(visible, modifier, enter, exit, label, content): the content, with the visibility scope,
         * while visible (nothing animates).
         */
        @JvmStatic
        fun d(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: c1.o_2, changed: Int, defaults: Int) {
            if (visible) {
                // A composable lambda (k1.a_2) is every FunctionN at once, which Kotlin's cast to Function3 refuses.
                if (content is k1.a_2) content.invoke(VisibilityScope, composer, 0)
                else (content as Function3<Any?, Any?, Any?, Any?>).invoke(VisibilityScope, composer, 0)
            }
        }

        private object VisibilityScope : app.animation.j0_2

        /**
         * The ad dialog, shown until one of its actions hides it: the "Quick Ad Break" card (ComposableLambda kind 0,
         * ContentRenderer kind 0) whose watch button runs onProceedWithAd and whose ad-free button runs onGetRidOfAds
         * (AdDialogAction 1 and 2); dismissing it (back) runs onDismiss (AdDialogAction 0).
         */
        @JvmStatic
        fun h(onDismiss: Function0<*>, onProceedWithAd: Function0<*>, onGetRidOfAds: Function0<*>, composer: c1.o_2, changed: Int) {
            composer.startRestartGroup(-1450360296)
            val visible = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
            val onDismissRequest = unnamed.AdDialogAction(onDismiss, visible as c1.m1_2<*>, 0)
            if (visible.value) {
                app.compose.host.Back.handler(true, onDismissRequest, composer)
                unnamed.ComposableLambda(visible, onProceedWithAd, onGetRidOfAds, 0).invoke(composer, 0)
            }
            composer.endRestartGroup()?.updateScope(
                unnamed.ComposableLambdaWrapper(onDismiss, onProceedWithAd, lambdas.NoArgLambda { onGetRidOfAds.invoke() }, changed, 0)
            )
        }

        /** Glance's GlanceModifier.fillMaxSize(): the modifier followed by a fill element (nothing is measured). */
        @JvmStatic
        fun h0(modifier: g5.s_2): g5.s_2 = modifier.d(p5.o_2(u5.e_2.a))

        /** GlanceTheme(colors, content): the content, with the theme's colours (o5.a_2: the given ones or the defaults) provided. */
        @JvmStatic
        fun i(colors: o5.a_2?, content: Any?, composer: c1.o_2, changed: Int, defaults: Int) {
            (composer as c1.s_2).provide(arrayOf(g5.j_2.e.c(colors ?: o5.a_2())), content as Function2<*, *, *>)
        }


        /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): a transition is at its
         * target, so the content is composed while visible(target state) holds, with no enter or exit. */
        @JvmStatic
        fun e(
            transition: app.ui.transition.l2_2,
            visible: Function1<Any?, Any?>,
            modifier: o1.r_2,
            enter: app.animation.c1_2,
            exit: app.animation.d1_2,
            content: Function3<Any?, Any?, Any?, Any?>,
            composer: c1.o_2,
            changed: Int,
        ) {
            if (visible.invoke(transition.targetState) == true) {
                content.invoke(object : app.animation.j0_2 {}, composer, 0)
            }
        }
    }
}
