package callbacks

/** A trailing icon button's click (ComposeLambdaSwitch kind 3): hands the item to the callback. */
class ItemCallbackLambda(private val kind: Int, private val item: Any?, private val callback: Function1<*, *>) : () -> Unit {
    override fun invoke() {
        (callback as Function1<Any?, *>)(item)
    }
}
