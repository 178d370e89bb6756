// Stand-in: one of material's merged no-argument lambdas under a made-up name; kind 1 is the remembered onClick of the
// snackbar's action button, which captures nothing and so does nothing.
package app.ui.motion

class NoArgLambda(val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
