/*
 * Stateless helpers shared by the motion UI code. They map small integer codes to debug names,
 * fold values into running hashes, build strings, and wrap slot, provider and reflection calls. No
 * helper keeps state between calls.
 */
package app.ui.motion

import android.graphics.Color
import androidx.recyclerview.widget.RecyclerView
import c1.y3_2
import java.util.Arrays
import java.util.ServiceConfigurationError

object ComposeUtils {
    /**
     * Codes 1 to 9 map to names. Any other code throws NullPointerException instead of returning.
     */
    fun alignmentName(i1: Int): String {
        return when (i1) {
            1 -> "NONE"
            2 -> "LEFT"
            3 -> "TOP"
            4 -> "RIGHT"
            5 -> "BOTTOM"
            6 -> "BASELINE"
            7 -> "CENTER"
            8 -> "CENTER_X"
            9 -> "CENTER_Y"
            else -> throw NullPointerException()
        }
    }

    /**
     * Unlike alignmentName, an unknown code returns the literal string "null" and does not throw.
     */
    fun anchorName(i1: Int): String {
        return when (i1) {
            1 -> "UNKNOWN"
            2 -> "HORIZONTAL_DIMENSION"
            3 -> "VERTICAL_DIMENSION"
            4 -> "LEFT"
            5 -> "RIGHT"
            6 -> "TOP"
            7 -> "BOTTOM"
            8 -> "BASELINE"
            else -> "null"
        }
    }

    /**
     * 1 gives OK, 2 TRANSIENT_ERROR, 3 FATAL_ERROR and 4 INVALID_PAYLOAD. Anything else gives the
     * string "null".
     */
    fun resultCodeName(i1: Int): String {
        if (i1 != 1) {
            if (i1 != 2) {
                if (i1 != 3) {
                    if (i1 != 4) {
                        return "null"
                    }
                    return "INVALID_PAYLOAD"
                }
                return "FATAL_ERROR"
            }
            return "TRANSIENT_ERROR"
        }
        return "OK"
    }


    fun scaleOffset(f: Float, f1: Float, f2: Float, f4: Float): Float {
        // Shifts by f1, scales by f2, then offsets by f4: f = 5, f1 = 2, f2 = 3, f4 = 1 gives 10.
        return (f - f1) * f2 + f4
    }

    /**
     * The hash helpers each do one step of a running hash, adding i1 to the value's hash and
     * multiplying by i2. Int overflow wraps silently. For example, hashBoolean(true, 7, 31) gives
     * (1231 + 7) * 31 = 38378.
     */
    fun hashFloat(f: Float, i1: Int, i2: Int): Int {
        return (f.hashCode() + i1) * i2
    }

    fun hashLong(l: Long, i1: Int, i2: Int): Int {
        return (l.hashCode() + i1) * i2
    }

    fun hashObject(a: u5.a_2, i1: Int, i2: Int): Int {
        return (a.hashCode() + i1) * i2
    }

    fun hashValue(v: v1.v0_2, i1: Int, i2: Int): Int {
        return (v.hashCode() + i1) * i2
    }

    fun hashBoolean(z1: Boolean, i1: Int, i2: Int): Int {
        return (z1.hashCode() + i1) * i2
    }


    fun solidColor(l: Long, y: y3_2): c1.t1_2<*> {
        return pj.f0_2.M(v1.w_2(l), y)
    }

    fun floatProducer(f: Float, t: c1.t0): c1.c2_2 {
        return t.c(f3.e_2(f))
    }

    fun colorProducer(l: Long, t: c1.t0): c1.c2_2 {
        return t.c(v1.w_2(l))
    }

    suspend fun collectFlow(i: sj.i_2, i1: Int, h: sj.h_2): Any? {
        return h.collect(w0.b_2(i, i1))
    }

    fun appendViewText(view: RecyclerView, builder: StringBuilder): String {
        // Returns the builder's whole contents, including anything it held before, not just the
        // appended text.
        builder.append(view.A())
        return builder.toString()
    }

    fun concatPair(s: String, s1: String?): String {
        // A null s1 is appended as the text "null".
        return StringBuilder(s).append(s1).toString()
    }

    fun concatFive(s: String, s1: String, s2: String, s3: String, s4: String): String {
        return StringBuilder(s).append(s1).append(s2).append(s3).append(s4).toString()
    }

    fun appendFloatChar(builder: StringBuilder, f: Float, c: Char): String {
        builder.append(f)
        builder.append(c)
        return builder.toString()
    }

    fun appendBoolChar(builder: StringBuilder, z1: Boolean, c: Char): String {
        builder.append(z1)
        builder.append(c)
        return builder.toString()
    }

    fun appendIntString(s: String, i1: Int, s1: String): StringBuilder {
        return StringBuilder(s).append(i1).append(s1)
    }

    fun loadProviders(): MutableIterator<*> {
        try {
            // The list holds exactly one provider, and its iterator does not support remove. Any
            // failure while creating the provider is rethrown as ServiceConfigurationError with
            // the original message and cause.
            return Arrays.asList<pj.c0_2>(qj.b_2()).iterator()
        } catch (e: Throwable) {
            throw ServiceConfigurationError(e.message, e)
        }
    }

    fun mutableProperty(
        c: Class<*>,
        s: String,
        s1: String,
        i1: Int,
        h0: kotlin.jvm.internal.ReflectionFactory
    ): kotlin.reflect.KMutableProperty1<*, *> {
        // Wraps the class, name, signature and flags i1 in a MutablePropertyReference1Impl and
        // returns what the reflection factory makes of it.
        return h0.mutableProperty1(kotlin.jvm.internal.MutablePropertyReference1Impl(c, s, s1, i1))
    }

    fun rememberNode(m: c1.m1_2<*>, i1: Int, s: c1.s_2): wf.e0_2 {
        // rememberNode and rememberState both pass the new object to s.g0 and then return that
        // same instance.
        var obj = wf.e0_2(m, i1)
        s.g0(obj)
        return obj
    }

    fun rememberState(s: c1.s_2): z.m_2 {
        var obj = z.m_2()
        s.g0(obj)
        return obj
    }

    fun putColor(i1: Int, i2: Int, i3: Int, map: HashMap<String, Int>, s: String) {
        // Color.rgb packs the three channels into an opaque ARGB int. An existing entry under s is
        // overwritten.
        map[s] = Color.rgb(i1, i2, i3)
    }

    fun invokeAndRedraw(i1: Int, p: (c1.s_2, Int) -> Unit, s: c1.s_2, z1: Boolean) {
        // p always runs before s.r(z1), so keep that order if the two are moved.
        p(s, i1)
        s.r(z1)
    }

    fun appendColorName(l: Long, builder: StringBuilder, s: String) {
        builder.append(v1.w_2.i(l) as Any?)
        builder.append(s)
    }

    fun checkNull(c: i.c_2?) {
        // Returns only when c is null. Any non-null argument throws ClassCastException.
        if (c != null) {
            throw ClassCastException()
        }
    }

    fun appendAll(b: s9.b_2, s: String, s1: String, s2: String, s3: String) {
        b.g(s)
        b.g(s1)
        b.g(s2)
        b.g(s3)
    }

    fun loadAltProviders(): MutableIterator<*> {
        // Same pattern as loadProviders, but with the qj.a_2 provider.
        try {
            return Arrays.asList<uj.w_2>(qj.a_2()).iterator()
        } catch (e: Throwable) {
            throw ServiceConfigurationError(e.message, e)
        }
    }
}
