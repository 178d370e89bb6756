package menu

/** A menu option's click (ContentRenderer kind 5): the option becomes the selected one and the menu closes. */
class MenuAction(
    private val expanded: c1.m1_2<*>, private val option: model.MenuOption, private val selected: c1.m1_2<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        (selected as c1.m1_2<Any?>).value = option
        (expanded as c1.m1_2<Any?>).value = false
    }
}
