// Stand-in: kotlinx.serialization's KSerializer under its obfuscated name; a serializer of this name is a served KSerializer.
package fk

interface c_2<T> : kotlinx.serialization.KSerializer<T>
