// Holder merged by R8 from library helpers and the app's own functions; the library members hand on.
package collectors

import logging.Logger
import logging.LoggerDelegate
import logging.LoggerOptions
import logging.TaggedLogger

object FlowCollectors {
    /** The delegate with every record tagged by the profile's name. */
    @JvmStatic
    fun createLogger(delegate: LoggerDelegate, options: LoggerOptions): Logger = TaggedLogger.wrap(delegate, options)

    /** material's MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default. */
    @JvmStatic
    fun resolveBoolean(context: android.content.Context, attr: Int, defaultValue: Boolean): Boolean =
        com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, attr, defaultValue)
}
