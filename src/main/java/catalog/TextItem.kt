package catalog

/**
 * An item of the episodes list (EpisodeListContent's rows, PagerItemRenderer kind 1; the subtitle
 * DebouncedStateUpdate writes): an episode, or none.
 */
sealed class TextItem {
    class Text(@JvmField val item: series.Episode) : TextItem()

    object Empty : TextItem()
}
