/*
 * Acts as one function object whose behavior is chosen by the tag fixed at construction. Each
 * branch casts the stored payload and the argument to the types it expects, so a mismatched
 * pairing fails at the cast. Branches 0 to 4, 11 to 13, 15 and 17 return Unit after side effects,
 * and the others return computed values, mostly strings.
 */
package app.flow

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

internal class MultiLambda(private val payload: Any?, private val tag: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val f = payload
        return when (tag) {
            0 -> {
                p1 as Throwable?
                ((f as FlowHolder).flow as sj.n1_2).d(null)
                unit
            }

            1 -> {
                p1 as Throwable?
                (f as ProducerChannel).close(null)
                unit
            }

            2 -> {
                // A null argument requires the payload's member to report done, or else
                // IllegalArgumentException is thrown. A CancellationException leads to
                // cancel(true), and any other failure is passed on as its cause, or as itself when
                // it has none.
                val e = p1 as Throwable?
                if (e == null) {
                    require((f as androidx.work.p_2).f.isDone)
                } else if (e is CancellationException) {
                    (f as androidx.work.p_2).f.cancel(true)
                } else {
                    (f as androidx.work.p_2).f.j(e.cause ?: e)
                }
                unit
            }

            3 -> {
                p1 as IOException
                (f as gb.h_2).P = true
                unit
            }

            4 -> {
                p1 as r2.v_2
                k3.w_2.b.a(p1, f as k3.u_2)
                unit
            }

            // Removes the key and returns its old value; when the key is absent, a fresh value
            // built from it is returned but not stored.
            5 -> {
                p1 as ji.e_2
                (f as HashMap<ji.e_2, ji.l_2>).remove(p1) ?: ji.l_2(
                    p1,
                    dev.chrisbanes.haze.a_2.a(ji.d_2.b()),
                    dev.chrisbanes.haze.a_2.a(ji.d_2.b())
                )
            }

            // The identity check keeps a collection that contains itself from recursing forever in
            // toString.
            6 -> if (p1 === (f as AbstractCollection<*>)) "(this Collection)" else p1.toString()
            7 -> {
                // A key or value identical to the map prints as "(this Map)", so key "a" holding
                // the map itself gives "a=(this Map)".
                p1 as Map.Entry<*, *>
                f as AbstractMap<*, *>
                "${if (p1.key === f) "(this Map)" else p1.key.toString()}=${if (p1.value === f) "(this Map)" else p1.value.toString()}"
            }

            8 -> {
                p1 as KTypeProjection
                f as kotlin.jvm.internal.j0_2
                // A null variance marks a star projection and renders as "*"; OUT over type text T
                // gives "out T", and INVARIANT gives plain T.
                p1.variance?.let { projection ->
                    val kType = p1.type as? kotlin.jvm.internal.j0_2
                    val type = kType?.a(true) ?: p1.type.toString()
                    when (projection) {
                        KVariance.INVARIANT -> type
                        KVariance.IN -> "in $type"
                        KVariance.OUT -> "out $type"
                    }
                } ?: "*"
            }

            9 -> (f as nj.j_2).c((p1 as Number).toInt())
            // The range end is inclusive, so 1..3 on "abcde" yields "bcd".
            10 -> (f as CharSequence).substring(p1 as IntRange)
            11 -> {
                p1 as Throwable?
                (f as xj.i_2).b()
                unit
            }

            12 -> {
                // Calls run in list order, and each receives the same argument.
                for (listener in (f as bk.s_2).c as ArrayList<bk.r_2>) (listener.a as bk.u_2).a(p1, listener.b)
                unit
            }

            13 -> {
                val builder = p1 as gk.a_2
                val serializer = f as fk.f_2
                // For a class whose simple name is Shape, the "value" entry's name becomes
                // "kotlinx.serialization.Polymorphic<Shape>".
                gk.a_2.a(builder, "type", ik.t1_2.b)
                gk.a_2.a(
                    builder, "value",
                    yg.p_2.J(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.simpleName + ">", gk.l_2.a,
                        arrayOf<gk.g_2>(), gk.k_2.c
                    )
                )
                builder.b = serializer.b
                unit
            }

            14 -> {
                // Index i must be valid in both arrays, and the result joins their entries at that
                // same position with ": ".
                val i = (p1 as Number).toInt()
                val descriptor = f as gk.h_2
                "${descriptor.f[i]}: ${descriptor.g[i].a()}"
            }

            15 -> {
                (p1 as gk.a_2).b = (f as ik.b0_2).d
                unit
            }

            16 -> {
                val i = (p1 as Number).toInt()
                val descriptor = f as ik.h1_2
                "${descriptor.e[i]}: ${descriptor.h(i).a()}"
            }

            17 -> {
                val builder = p1 as gk.a_2
                val serializer = f as ik.v1_2
                gk.a_2.a(builder, "first", serializer.a.descriptor)
                gk.a_2.a(builder, "second", serializer.b.descriptor)
                gk.a_2.a(builder, "third", serializer.c.descriptor)
                unit
            }

            else -> {
                // Any other tag, negative ones included, only checks both casts and returns the
                // payload.
                p1 as List<*>
                f as fk.c_2<*>
            }
        }
    }
}
