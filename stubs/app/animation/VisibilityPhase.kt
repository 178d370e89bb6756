// Stand-in: Compose animation's EnterExitState under a made-up name; one with app.animation.s0.
package app.animation

typealias VisibilityPhase = s0
