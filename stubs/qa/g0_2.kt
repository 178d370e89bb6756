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
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(VisibilityScope, composer, 0)
            }
        }

        private object VisibilityScope : app.animation.j0_2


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
