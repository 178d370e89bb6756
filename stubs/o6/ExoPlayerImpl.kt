// Stand-in: media3's ExoPlayerImpl, the player ExoPlayer.Builder builds, under the obfuscated name DlnaLambda casts it to
// (o6.h0_2), and the Player and BasePlayer names (d6.*) the player screen's pieces read it by: it hands every call on
// to the served player and reads and sets its track selection parameters (the disabled track types, and the overrides,
// each given for the group of the player's current tracks that has its type and formats) through the plain l7 values.
package o6

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

class ExoPlayerImpl(private val player: ExoPlayer) : ExoPlayer by player, h0_2, d6.i_2, d6.VideoPlayer {
    override fun N(playWhenReady: Boolean) = player.setPlayWhenReady(playWhenReady)

    override fun c(command: Int) = player.isCommandAvailable(command)

    override fun d() = player.playbackState == Player.STATE_IDLE || player.playbackState == Player.STATE_ENDED

    override fun f() = player.playWhenReady

    override fun C(): l7.j_2 = l7.j_2(player.trackSelectionParameters.disabledTrackTypes)

    override fun P(parameters: l7.j_2) {
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon().apply {
            for (type in TYPES) setTrackTypeDisabled(type, type in parameters.disabledTrackTypes)
            for (override in parameters.overrides.values) {
                val group = player.currentTracks.groups.firstOrNull { group ->
                    group.type == override.a.c && group.length == override.a.a &&
                        (0 until group.length).all { group.getTrackFormat(it).id == override.a.d[it].a }
                } ?: continue
                @Suppress("UNCHECKED_CAST")
                setOverrideForType(androidx.media3.common.TrackSelectionOverride(group.mediaTrackGroup, override.b as List<Int>))
            }
        }.build()
    }

    private companion object {
        val TYPES = intArrayOf(C.TRACK_TYPE_AUDIO, C.TRACK_TYPE_VIDEO, C.TRACK_TYPE_TEXT, C.TRACK_TYPE_IMAGE, C.TRACK_TYPE_METADATA)
    }
}
