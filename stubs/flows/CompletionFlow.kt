// Stand-in: the flow that kotlinx.coroutines' onCompletion builds, under a made-up name; one definition is sj.c0_2.
package flows

typealias CompletionFlow = sj.c0_2
