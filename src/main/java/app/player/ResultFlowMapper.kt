/*
 * Streams data for a media command into the given collector, with the source chosen by mode. Mode
 * 0 streams the channel repository's flow for the command's id, and pairs each value with the
 * command for entries. Other modes look up the channel and stream its playlist, and pair it with
 * the channel for entries. A missing channel gives an empty list for channel commands and null for
 * entry commands.
 */
package app.player

import commands.ChannelCommand
import commands.EntryCommand
import commands.MediaCommand
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class ResultFlowMapper(val controller: PlayerController, val mode: Int) {
    suspend fun emitFor(collector: FlowCollector<Any?>, command: MediaCommand?) {
        when (mode) {
            // emitAll suspends until the inner flow completes, so this call lasts as long as the
            // repository flow does.
            0 -> when (command) {
                is ChannelCommand -> collector.emitAll(controller.channelRepository.flowFor(command.id))
                is EntryCommand -> collector.emitAll(controller.channelRepository.flowFor(command.id).map { command to it })
                else -> collector.emitAll(flowOf(null))
            }
            else -> when (command) {
                is ChannelCommand -> {
                    // The lookup runs once, so a channel that appears later is not picked up by
                    // this call.
                    val channel = controller.channelRepository.getChannel(command.id)
                    if (channel != null) collector.emitAll(controller.playlistRepository.playlistFlow(channel.playlistId))
                    else collector.emitAll(flow { emit(emptyList<Any>()) })
                }
                is EntryCommand -> {
                    val channel = controller.channelRepository.getChannel(command.id)
                    if (channel != null) collector.emitAll(controller.playlistRepository.playlistFlow(channel.playlistId).map { channel to it })
                    else collector.emitAll(flowOf(null))
                }
                null -> collector.emitAll(flowOf(null))
            }
        }
    }
}
