// Stand-in: emoji2's EmojiSpan under a made-up name (the span that a delete keeps whole); it is the served class.
package app.emoji

typealias AtomicSpan = androidx.emoji2.text.EmojiSpan
