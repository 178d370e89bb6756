// Stand-in: kotlinx.coroutines.Job under a made-up name.
package tasks

typealias TaskHandle = kotlinx.coroutines.Job
