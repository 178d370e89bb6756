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
    }
}
