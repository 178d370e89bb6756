// Stand-in: a library callee under a made-up name that takes a value and returns nothing; its body is
// not in the first commit and nothing reads what it was given.
package misc

object ValueSink {
    @JvmStatic
    fun accept(value: Any?) {
    }
}
