// Stand-in: DataStore's CorruptionException under an obfuscated name; it is the served class.
package v4

typealias CorruptionException = androidx.datastore.core.CorruptionException
