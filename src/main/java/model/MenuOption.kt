package model

/** An option of a dropdown menu (ContentRenderer kind 5): its title and whether it can be chosen. */
class MenuOption(@JvmField val title: String, @JvmField val enabled: Boolean)
