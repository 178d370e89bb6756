// Stand-in: a session mutex's Session (the job that holds it and its value) under a made-up name.
package app.flow3

import kotlinx.coroutines.Job

class LambdaCallback(val job: Job, val value: Any?)
