package app.channels

/** A channel as the TV home and its catalog requests name it: the channel entity. */
typealias ChannelInfo = model.Channel
