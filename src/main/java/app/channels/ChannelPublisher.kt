/*
 * Publishes a stored channel to the Android TV home screen as a preview channel carrying one
 * preview program. publish() reads the channel by channelId and picks a preview program type from
 * its playlist's content type. It then builds the TV channel, either fresh or copied from the
 * given one, and inserts it through the ContentResolver only when none was given, then asks an
 * Activity for browsable status. Last, it inserts one preview program linked to the resulting
 * channel id. An instance can also be invoked as a coroutine lambda, which launches publish() and
 * returns Unit at once.
 */
package app.channels

import android.app.Activity
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.tvprovider.media.tv.Channel as TvChannel
import androidx.tvprovider.media.tv.PreviewProgram
import androidx.tvprovider.media.tv.TvContractCompat
import kotlinx.coroutines.launch

class ChannelPublisher(
    private val repository: PlaylistViewModel,
    private val channelId: Int,
    private val builder: TvChannel?,
    private val inputId: String,
    private val context: Context,
    private val resolver: ContentResolver,
    private val previewUri: String
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /** LambdaCallback case 9's form: the provider's row as it read it, and the job's continuation. */
    constructor(
        repository: PlaylistViewModel, channelId: Int, row: programs.ProviderRow?, inputId: String, context: Context,
        resolver: ContentResolver, previewUri: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, channelId, row?.channel, inputId, context, resolver, previewUri)

    /** As a launched job: publishes in the job's scope. */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // The job is launched and not awaited, so invoke returns before publishing finishes; the
        // continuation argument is not used.
        scope.launch { publish() }
        return Unit
    }

    suspend fun publish() {
        // A missing channel ends publishing before anything is written to the provider.
        val channel = repository.channelRepository.getChannel(channelId) ?: return

        val playlist = repository.playlistRepository.getPlaylist(
            channel.playlistId
        )
        // playlistType is null when the playlist is missing; VOD is tested before SERIES, so a
        // type in both sets gets 0.
        val playlistType = playlist?.contentType()
        val previewType = when {
            playlistType in ChannelTypes.VOD -> 0
            playlistType in ChannelTypes.SERIES -> 3
            else -> 6
        }
        // Copying the given channel keeps its other fields and overrides only type, display name,
        // provider id and app link.
        val channelBuilder = (if (builder == null) TvChannel.Builder() else TvChannel.Builder(builder))
            .setType("TYPE_PREVIEW")
            .setDisplayName("M3U")
            .setInternalProviderId(inputId)
            .setAppLinkIntentUri(Uri.parse("content://m3u.com/discover"))

        val channelResult = channelBuilder.build()
        // For a new channel this id is replaced below by the id parsed from the insert's Uri; if
        // insert returns null it stays as built.
        var tvChannelId = channelResult.id

        // Only a newly built channel is inserted and requests browsable status, under the id the
        // provider gives it; a passed-in channel is reused as is.
        if (builder == null) {
            resolver.insert(TvContractCompat.Channels.CONTENT_URI, channelResult.toContentValues())?.let { tvChannelId = ContentUris.parseId(it) }
            try {
                val intent = Intent("android.media.tv.action.REQUEST_CHANNEL_BROWSABLE").apply {
                    putExtra("android.media.tv.extra.CHANNEL_ID", tvChannelId)
                }
                // A non-Activity context throws ClassCastException here; any failure is only
                // reported and the channel stays inserted.
                val activity = context as Activity
                // The Activity receives the answer to this request under request code 4001.
                activity.startActivityForResult(intent, 4001, null)
            } catch (error: Exception) {
                repository.logger.report(error)
            }
        }

        val programBuilder = PreviewProgram.Builder().apply {
            // Links the program to the provider-side channel id, not to the app's channelId.
            setChannelId(tvChannelId)
            setType(previewType)
            setTitle(channel.title)
            setPreviewVideoUri(Uri.parse(channel.url))
            // A null logo leaves the poster art unset.
            setPosterArtUri(channel.logo?.let { Uri.parse(it) })
            // The intent URI carries the app's channelId, so opening the program leads back to the
            // stored channel.
            setIntentUri(Uri.parse("content://m3u.com/discover/$channelId"))
            setInternalProviderId(previewUri)
        }

        val programContent = programBuilder.build()
        // The returned Uri is not used.
        resolver.insert(TvContractCompat.PreviewPrograms.CONTENT_URI, programContent.toContentValues())
    }

}
