package navigation

/** A destination reached by its path (StateSetterAction kind 1 wraps the path text). */
data class Destination(@JvmField val path: String)
