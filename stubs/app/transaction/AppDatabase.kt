// Stand-in: androidx.room.RoomDatabase under a made-up name (Kotlin callers).
package app.transaction

typealias AppDatabase = androidx.room.RoomDatabase
