// Stand-in: kotlinx.serialization's internal serializers under their obfuscated names: `b0_2` one with
// class annotations (`d`), `v1_2` the Triple serializer (its three element serializers).
package ik

import kotlinx.serialization.KSerializer

class b0_2(@JvmField val d: List<Annotation>)

class v1_2(@JvmField val a: KSerializer<*>, @JvmField val b: KSerializer<*>, @JvmField val c: KSerializer<*>)
