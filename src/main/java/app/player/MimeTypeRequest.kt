package app.player

/** The player's request for a stream's mime type, which app/deferred/DeferredAction (kind 2) logs; nothing else reads it. */
class MimeTypeRequest
