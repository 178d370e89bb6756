package model

/** A series of an Xtream account, as FlowEmitAdapter maps it: its name. */
data class Series(val name: String)
