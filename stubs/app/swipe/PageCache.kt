// Stand-in: the swipe state of a gesture copy under a made-up name: an Animatable per axis (leading x, trailing y).
package app.swipe

open class PageCache(private val leading: u.d_2, private val trailing: u.d_2) {
    fun leadingAnimatable(): u.d_2 = leading

    fun trailingAnimatable(): u.d_2 = trailing
}
