// Stand-in: material's swipeable state under a made-up name; only the callback run once a swipe
// settles is read.
package material

class SwipeState(val onSettled: () -> Unit)
