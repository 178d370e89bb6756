// Stand-in: Compose animation's AnimatedContentTransitionScope as the NavHost's transition lambdas read
// it, under a made-up name: `state()` the state whose destination gives the transition.
package app.animation

interface ContentTransitionScope : androidx.compose.animation.AnimatedContentTransitionScope<Any?> {
    fun state(): Any?
}
