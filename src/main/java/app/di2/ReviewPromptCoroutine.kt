package app.di2

import app.support.RateDialogFragment
import app.util.DbUtil
import com.lanmelia.iptv.MainActivity
import kotlinx.coroutines.delay

suspend fun ReviewPromptCoroutine(client: MainActivity) {
    // Only show rating dialog if user hasn't already given a review
    if (DbUtil.sharedPreferences.getBoolean(
            "key_has_user_given_review",
            false
        )
    ) return

    // Delay showing review prompt
    delay(60000L)

    // Prevent showing review dialog if user has closed the app
    if (!client.isFinishing) {
        // The review flag is read before the one-minute wait, so a review given during the wait
        // does not stop this dialog.
        val fragment = RateDialogFragment()
        fragment.show(client.supportFragmentManager, fragment.tag)
    }
}

/** MainActivity's name for this prompt. */
suspend fun reviewPrompt(activity: MainActivity) = ReviewPromptCoroutine(activity)
