package scaffold

/**
 * The app scaffold's icon (ComposeLambdaSwitch kind 10: the content of its AnimatedContent): an icon described by the
 * state's value (its art is in no first-commit file).
 */
class ScaffoldIconContent(private val state: c1.v3_2<*>, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?) {
        app.compose.host.Widgets.icon("Icon", state.value?.toString(), null, composer as c1.o_2)
    }
}
