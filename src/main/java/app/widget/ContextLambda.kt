/*
 * Ignores the context and always returns DefaultValue.
 */
package app.widget

import android.content.Context
import app.defaults.DefaultValue

object ContextLambda : Function1<Context, Any> {
    override fun invoke(context: Context): Any {
        return DefaultValue
    }
}
