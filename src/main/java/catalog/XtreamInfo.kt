package catalog

/** The player API's answer without an action: the account's user info and the server's info. */
class XtreamInfo(@JvmField val userInfo: XtreamUserInfo, @JvmField val serverInfo: XtreamServerInfo)

/** `user_info`: the output formats (containers) the account may use. */
class XtreamUserInfo(@JvmField val outputFormats: List<String>)

/** `server_info`: the protocol and the http and https ports, as the server gives them (text). */
class XtreamServerInfo(@JvmField val protocol: String?, @JvmField val httpPort: String?, @JvmField val httpsPort: String?)
