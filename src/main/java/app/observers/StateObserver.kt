package app.observers

import app.media.Messager
import logging.Logger
import logging.LoggerDelegate
import uistate.DynamicString

/**
 * The logger that also shows what it logs (binding 26, the "remote logger"): each record goes to
 * [logger] and is shown to the user through [messager] with its level, tag, type and duration;
 * an error is shown by its message.
 */
class StateObserver(private val messager: Messager, private val logger: Logger) : Logger {
    override fun log(level: Int, type: Int, duration: Long, text: String, tag: String) {
        logger.log(level, type, duration, text, tag)
        messager.emit(DynamicString(text, level, tag, type, duration))
    }

    override fun log(level: Int, tag: String, throwable: Throwable) {
        logger.log(level, tag, throwable)
        val text = throwable.message ?: throwable.toString()
        messager.emit(DynamicString(text, level, tag, LoggerDelegate.TYPE_SNACK, LoggerDelegate.DEFAULT_DURATION))
    }
}
