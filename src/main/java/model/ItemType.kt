package model

/** The kind of a catalog item; FlowEmitAdapter resolves the LINK items. */
enum class ItemType { LINK }
