package pf

/** What the player is asked to play: a channel by its id, or a channel with an override of its stream. */
sealed class MediaCommand {
    abstract val id: Int
}

/** Play channel [id] as stored. */
data class PlayByIdCommand(override val id: Int) : MediaCommand()

/**
 * Play channel [id] with [extra] as the last part of its URL (an Xtream series episode,
 * "episodeId.containerExtension"); see qa.DbUtil.mapChannel.
 */
data class PlayByUrlCommand(override val id: Int, val extra: String) : MediaCommand()

/** The interface PlayerController implements: the player manager (see app.media.PlayerManager). */
typealias PlayerCommandHandler = services.PlaybackService

/** The command ItemEmitCoroutine dispatches for a channel: play it by its id. */
typealias ItemEvent = PlayByIdCommand
