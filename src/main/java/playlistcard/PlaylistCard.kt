package playlistcard

import app.compose.host.Widgets
import c1.o_2
import model.PlaylistEntry

/** A playlist card's headline (PlaylistFormContent's card): the playlist's title. */
class PlaylistHeadline(private val entry: PlaylistEntry, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Widgets.text(entry.playlist.title, null, composer as o_2)
        return Unit
    }
}

/** A playlist card's supporting lines: its title and subtitle, and its channel count. */
class PlaylistSupportingContent(
    @Suppress("UNUSED_PARAMETER") enabled: Boolean, private val entry: PlaylistEntry, private val title: String?, private val subtitle: String?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (title != null) Widgets.text(title, null, composer as o_2)
        if (subtitle != null) Widgets.text(subtitle, null, composer as o_2)
        Widgets.text(entry.channels.size.toString(), null, composer as o_2)
        return Unit
    }
}
