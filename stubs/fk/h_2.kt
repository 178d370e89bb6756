// Stand-in: kotlinx.serialization's @Serializable annotation under its obfuscated name (the serializer itself is written by hand).
package fk

@Target(AnnotationTarget.CLASS)
annotation class h_2
