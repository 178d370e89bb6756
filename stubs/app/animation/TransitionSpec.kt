// Stand-in: what a NavHost destination's transition lambda gives (an enter or exit transition, or a
// size transform) under a made-up name; a value.
package app.animation

typealias TransitionSpec = Any
