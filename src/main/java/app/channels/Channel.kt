package app.channels

/** The channel entity under the name the app.channels pieces use (ChannelSaver, ChannelPublisher). */
typealias Channel = model.Channel
