package app.res

/** Compose's stringResource under the name the For You card item calls. */
object ComposeResources {
    @JvmStatic
    fun resolveString(id: Int, composer: c1.o_2): String = common.ComposeCompare.stringResource(id, composer)
}
