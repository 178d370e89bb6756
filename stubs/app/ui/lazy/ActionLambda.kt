// Stand-in: R8-merged semantics action lambdas under a made-up name; kinds 7 (click) and 8 (long click)
// run the action and report it handled.
package app.ui.lazy

class ActionLambda(val kind: Int, val action: () -> Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        action()
        return true
    }
}
