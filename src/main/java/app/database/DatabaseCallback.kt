package app.database

import androidx.room.RoomDatabase

/**
 * The callback the database builder adds (ServiceProvider binding 9). The first commit keeps no
 * trace of its body, so it runs Room's default create/open/destructive-migration hooks.
 */
class DatabaseCallback : RoomDatabase.Callback()
