// Stand-in: one of material's merged row-content lambdas under a made-up name; kind 2 is a button's label: Text(label).
package app.ui.motion

class LabelLambda(val label: String, val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        app.compose.host.Widgets.text(label, null, composer as c1.o_2)
    }
}
