package app.dao

// The DAO names ServiceProvider uses, pointed at the existing DAOs (M3UDatabase_Impl's crossed
// accessors: playlistDao() gives the streams DAO, streamDao() the playlists DAO).

/** The streams DAO (implemented by app.callbacks.StreamDao). */
typealias StreamDao = app.callbacks.ItemRepository

/** The programmes DAO. */
typealias ProgrammeDao = app.callbacks.EpgDao
