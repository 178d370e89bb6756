// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name; hands on to the
// served builder (`a` element, `b` the annotations).
package gk

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val served: ClassSerialDescriptorBuilder) {
    var b: List<Annotation>
        get() = served.annotations
        set(value) {
            served.annotations = value
        }

    companion object {
        /** element$default(builder, name, descriptor) */
        @JvmStatic
        fun a(builder: a_2, name: String, descriptor: SerialDescriptor) = builder.served.element(name, descriptor)
    }
}

/** SerialKind under an obfuscated holder: `a` CONTEXTUAL. */
object l_2 {
    @JvmField
    val a: kotlinx.serialization.descriptors.SerialKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL
}

/** The empty builder action under an obfuscated holder (`c`). */
object k_2 {
    @JvmField
    val c: (Any?) -> Unit = {}
}

/** A descriptor's element names (`f`) and element descriptors (`g`; `a()` a serial name). */
class h_2(@JvmField val f: Array<String>, @JvmField val g: Array<g_2>)
