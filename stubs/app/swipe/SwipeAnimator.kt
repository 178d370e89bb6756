// Stand-in: Compose's Animatable under a made-up name; the one definition is u.d_2.
package app.swipe

open class SwipeAnimator(initialValue: Any?) : u.d_2(initialValue)
