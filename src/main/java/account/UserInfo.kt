package account

import org.json.JSONObject

/** An Xtream account's `user_info`, as the account card shows it (expDate: epoch seconds, as text). */
class UserInfo(
    @JvmField val username: String?,
    @JvmField val status: String?,
    @JvmField val expDate: String?,
    @JvmField val isTrial: String?,
) {
    companion object {
        /** The `user_info` of a player API answer; null without one. */
        @JvmStatic
        fun of(answer: String): UserInfo? {
            val user = JSONObject(answer).optJSONObject("user_info") ?: return null
            fun text(name: String) = if (user.isNull(name)) null else user.optString(name)
            return UserInfo(text("username"), text("status"), text("exp_date"), text("is_trial"))
        }
    }
}
