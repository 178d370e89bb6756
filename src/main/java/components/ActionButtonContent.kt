package components

/** The trailing icon button's content (ComposeLambdaSwitch kind 3): its icon (its art is in no first-commit file). */
object ActionButtonContent {
    @JvmField
    val icon = k1.a_2(false, -1069219545, { composer: Any?, _: Any? ->
        jj.l0_2.W(null, null, null, 0L, composer as c1.o_2, 0, 14)
    })
}
