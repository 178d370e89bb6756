package unnamed

/**
 * Trailing slots of ContentRenderer's rows: kind 2 a menu option's check mark, drawn while the state holds that option
 * (as ComposeLambdaSwitch kind 2 draws one); kind 6 a list entry's trailing slot, whose body is in no first-commit file.
 */
class SlotContent(private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        if (kind == 2 && (first as c1.m1_2<*>).value == second) {
            jj.l0_2.W(z3.e_2.F(), null, null, 0L, composer as c1.o_2, 48, 12)
        }
    }
}
