package remote

/**
 * The remote's drag pad defaults. The first commit reads [size] only into an unused local
 * (StateSetterAction kinds 16 and up); its value is not in the first commit, so it is 0 here.
 */
object DragDefaults {
    @JvmField
    val size: Float = 0f
}
