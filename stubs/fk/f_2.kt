// Stand-in: kotlinx.serialization's PolymorphicSerializer under its obfuscated name: `a` the base class,
// `b` its annotations.
package fk

class f_2(@JvmField val a: kotlin.reflect.KClass<*>, @JvmField val b: List<Annotation>)
