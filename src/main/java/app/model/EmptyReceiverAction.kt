/*
 * A one-argument function that ignores its receiver and returns Unit.
 */
package app.model

object EmptyReceiverAction : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        return Unit
    }
}
