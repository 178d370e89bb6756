package catalog

/** A text row of a list (PagerItemRenderer kind 1): the text it shows. */
class TextItem(@JvmField val text: String)
