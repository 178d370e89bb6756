/*
 * Renders one row of a playlist list inside composition: the second argument indexes items, the
 * third is the Composer and the fourth holds its change bits. The row's uppercased title, URL
 * subtitle, position and highlight flag go to DpConverter.PlaylistCard. Play and more callbacks
 * bound to the row's category are passed along and remembered across recompositions. The whole row
 * is skipped when the change bits match and the composer is skipping.
 */
package app.playlist

import androidx.compose.runtime.Composer
import app.callbacks.DpConverter
import app.catalog.PlaylistSummary
import app.res.ComposeResources
import com.lanmelia.iptv.R
import java.util.Locale

internal class PlaylistItem(
    private val items: List<PlaylistSummary>,
    private val favoriteIds: List<String>,
    private val onPlay: (Any?) -> Any?,
    private val onMore: (Any?) -> Any?,
    private val blockedTags: List<String>,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(
        source: Any?,
        index: Any?,
        prefetchFlag: Any?,
        resultHolder: Any?,
    ): Any? {
        val itemIndex = (index as Number).toInt()
        val composer = prefetchFlag as Composer
        val changed = (resultHolder as Number).toInt()

        // Skip the item when neither the scope nor the index changed
        var dirty = changed
        // Bits 6 and 0x30 track the source and the index; when the caller left them unset the
        // composer is asked, with 4 or 32 meaning changed and 2 or 16 unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(source)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(itemIndex)) 32 else 16)
        }
        // Skipping needs exactly 146 after masking: change bits 128 with source and index
        // unchanged give 128 | 2 | 16 = 146, while a changed index (32) or source (4) breaks the
        // match.
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val item = items[itemIndex]
            composer.startReplaceGroup(2062466070)
            val category = item.category
            val position = item.position

            val isFavorite = favoriteIds.contains(category.id)
            val tags = DpConverter.tagsOf(category)
            val hasBlockedTag = tags.any { blockedTags.contains(it) }
            val isImported = DpConverter.isImported(category)

            var rawTitle = category.title
            composer.startReplaceGroup(122864379)
            // An empty title becomes the imported-playlist string for imported categories and
            // stays empty otherwise; the nested replace groups must open and close in pairs.
            if (rawTitle.isEmpty()) {
                composer.startReplaceGroup(122865051)
                rawTitle = if (isImported) {
                    ComposeResources.resolveString(R.string.feat_foryou_imported_playlist_title, composer)
                } else {
                    ""
                }
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
            // Locale.ROOT keeps the uppercasing the same whatever the device locale.
            val title = rawTitle.uppercase(Locale.ROOT)
            val subtitle = category.url
            // A row is highlighted when its category is a favourite or carries any blocked tag.
            val highlighted = isFavorite || hasBlockedTag

            val play = onPlay
            val playChanged = composer.changed(play) or composer.changed(category)
            // Each callback is rebuilt only when its function or the category changed, or nothing
            // is stored yet. The two remembered slots are read in this fixed order, so swapping
            // them would mix up the callbacks.
            var playAction = composer.rememberedValue()
            if (playChanged || playAction === Composer.Empty) {
                playAction = { play.invoke(category) }
                composer.updateRememberedValue(playAction)
            }

            val more = onMore
            val moreChanged = composer.changed(more) or composer.changed(category)
            var moreAction = composer.rememberedValue()
            if (moreChanged || moreAction === Composer.Empty) {
                moreAction = { more.invoke(category) }
                composer.updateRememberedValue(moreAction)
            }

            DpConverter.PlaylistCard(
                title,
                subtitle,
                position,
                highlighted,
                playAction as () -> Any?,
                moreAction as () -> Any?,
                null,
                composer,
                0,
                64,
            )
            composer.endReplaceGroup()
        }

        return Unit
    }
}
