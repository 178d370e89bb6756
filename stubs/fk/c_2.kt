// Stand-in: kotlinx.serialization's KSerializer under its obfuscated name; a serializer of this name is a served KSerializer.
package fk

interface c_2<T> : kotlinx.serialization.KSerializer<T>

/** A served serializer under the obfuscated interface. */
class Served<T>(delegate: kotlinx.serialization.KSerializer<T>) : c_2<T>, kotlinx.serialization.KSerializer<T> by delegate
