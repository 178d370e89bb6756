package catalog

import java.net.URLEncoder

/** The urls of an Xtream server's player API (`player_api.php`). */
object PlayerApi {
    /** The player API url for the account: its answer holds the user and server info. */
    @JvmStatic
    fun playerApiUrl(basicUrl: String, username: String, password: String): String =
        basicUrl.trimEnd('/') + "/player_api.php?username=" + encode(username) + "&password=" + encode(password)

    /** The player API url for one action, e.g. "get_live_categories". */
    @JvmStatic
    fun actionUrl(basicUrl: String, username: String, password: String, action: String): String =
        playerApiUrl(basicUrl, username, password) + "&action=" + encode(action)

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}
