package widgets

import android.content.Context
import android.content.Intent
import app.channels.PlaylistViewModel
import app.compose.host.Lazy
import app.compose.host.Widgets
import app.di2.AppComponent
import app.di2.BaseApplication
import app.epg.ProgrammeRepository
import c1.o_2
import com.lanmelia.iptv.R
import continuation.ChannelRepository
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import model.Channel
import model.Programme
import receivers.StartActivityAction
import receivers.WidgetContent

/**
 * The favourites home-screen widget (GlanceReceiver's): a title bar (calendar icon, "Favourite")
 * over the favourite channels, each with the programme running now as "[hh:mm:ss] title". A click
 * on a channel opens the player on it, as a launcher shortcut does (PlayerActivity plays the
 * "shortcut:channel-id" extra). Its compiled pieces (ComposeSlotRenderer kind 6, ScreenContentLambda
 * 11, LambdaCallback 12, ComposableLambda 2, ContentRenderer 9) wait for Glance's obfuscated names;
 * this is their content, loaded first and composed once per update.
 */
class AppWidgetContent : WidgetContent() {
    override suspend fun provideGlance(context: Context, id: Int) {
        val component = (context.applicationContext as BaseApplication).a() as AppComponent
        val channelRepository = component.mediaPlayer.get() as ChannelRepository
        val programmeRepository = component.audioFocus.get() as ProgrammeRepository
        val favourites = channelRepository.observeAllFavourite().first()
        val programmes = favourites.associate { it.id to programmeRepository.getProgrammeCurrently(it.id) }
        provideContent(context, id) { composer, _ -> Content(context, favourites, programmes, composer as o_2) }
    }

    private fun Content(context: Context, channels: List<Channel>, programmes: Map<Int, Programme?>, composer: o_2) {
        Widgets.container("Column", null, null, true, { c: Any?, _: Any? ->
            Widgets.container("TitleBar", null, null, true, { c2: Any?, _: Any? ->
                Widgets.icon("Image", null, null, c2 as o_2)
                Widgets.text(context.getString(R.string.ui_title_favourite), null, c2)
            }, null, c as o_2)
            Lazy.layout("LazyColumn", 0, null, { items: Any? ->
                (items as Lazy.Items).items(channels.size, { index: Any? -> channels[index as Int].id }) { index: Any?, c2: Any?, _: Any? ->
                    ChannelItem(context, channels[index as Int], programmes[channels[index].id], c2 as o_2)
                }
            }, c)
        }, null, composer)
    }

    private fun ChannelItem(context: Context, channel: Channel, programme: Programme?, composer: o_2) {
        val intent = Intent().setClassName(context, PlaylistViewModel.PLAYER_ACTIVITY)
            .putExtra(PlaylistViewModel.EXTRA_CHANNEL_ID, channel.id)
        Widgets.container("Column", StartActivityAction(context, intent), null, true, { c: Any?, _: Any? ->
            Widgets.text(channel.name, null, c as o_2)
            if (programme != null) Widgets.text("[" + clock(programme.start) + "] " + programme.title, null, c)
        }, null, composer)
    }

    /** The start on a 12-hour clock without AM/PM: 15:30:09 is 03:30:09 and 00:05:07 is 12:05:07. */
    private fun clock(millis: Long): String {
        val time = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())
        val hour = if (time.hour > 12) time.hour - 12 else if (time.hour == 0) 12 else time.hour
        return "%02d:%02d:%02d".format(hour, time.minute, time.second)
    }
}
