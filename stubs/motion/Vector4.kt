// Stand-ins: animation-core's AnimationVector4D (Vector4) and an animated value's holder (AnimatedValueHolder: its
// current value) under made-up names.
package motion

class Vector4(@JvmField val v1: Float, @JvmField val v2: Float, @JvmField val v3: Float, @JvmField val v4: Float)

open class AnimatedValueHolder(@JvmField var value: Any?) {
    fun currentValue(): Any? = value
}
