package jobs

import catalog.CategoryRepository
import kotlinx.coroutines.CoroutineDispatcher
import logging.LoggerDelegate
import okhttp3.OkHttpClient

/**
 * The Xtream catalog under the name the view-model bindings build it by (binding 6 makes a new one
 * for each playlist view model, which holds it as its prefs.UserSettings).
 */
class TaskRunner(
    ioDispatcher: CoroutineDispatcher,
    okHttpClient: OkHttpClient,
    logger: LoggerDelegate,
) : CategoryRepository(ioDispatcher, okHttpClient, logger), prefs.UserSettings
