/*
 * Dispatches on kind to small adapters around an optional block. Kinds 0 to 3 unpack an f3.j_2
 * into two ints, pass one half through block and rebuild the pair. Kinds 4 to 7 return an f3.h_2
 * holding only the transformed half. The remaining kinds forward numbers, allocate or merge
 * results under the m1.p_2.b lock, run a draw scope, pick a transition spec or map a Throwable;
 * most of these dereference block with !!, so they need it non-null.
 */
package app.animation

import unnamed.Preconditions

class PackedAxisLambda(
    val kind: Int,
    val block: Function1<Any?, Any?>?,
) : Function1<Any?, Any?> {

    // Packed values hold the first axis in the high 32 bits and the second axis in the low 32 bits.
    fun transformOffset(packed: Long): Long {
        // Kinds 4 and 6 put the transformed high half in the first axis with 0 in the second;
        // other kinds put the transformed low half in the second axis with 0 in the first. For
        // example, with a doubling block, high 3 and low 7 give (6, 0) for kind 4 and (0, 14) for
        // kind 5.
        val block = this.block!!
        return when (this.kind) {
            4 -> o1.a_2.d((block.invoke((packed shr 32).toInt()) as Number).toInt(), 0)
            5 -> o1.a_2.d(0, (block.invoke((packed and 0xffffffffL).toInt()) as Number).toInt())
            6 -> o1.a_2.d((block.invoke((packed shr 32).toInt()) as Number).toInt(), 0)
            else -> o1.a_2.d(0, (block.invoke((packed and 0xffffffffL).toInt()) as Number).toInt())
        }
    }

    fun transformSize(packed: Long): Long {
        // Unlike transformOffset, the untouched half is carried through. Kinds 0 and 2 transform
        // the high half, while the other kinds transform the low half; with a doubling block, high
        // 3 and low 7 give (6, 7) for kind 0 and (3, 14) for kind 1.
        val block = this.block!!
        return when (this.kind) {
            0 -> aj.e_2.t((block.invoke((packed shr 32).toInt()) as Number).toInt(), (packed and 0xffffffffL).toInt())
            1 -> aj.e_2.t((packed shr 32).toInt(), (block.invoke((packed and 0xffffffffL).toInt()) as Number).toInt())
            2 -> aj.e_2.t((block.invoke((packed shr 32).toInt()) as Number).toInt(), (packed and 0xffffffffL).toInt())
            else -> aj.e_2.t((packed shr 32).toInt(), (block.invoke((packed and 0xffffffffL).toInt()) as Number).toInt())
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            0 -> {
                val size = transformSize((p1 as f3.j_2).a)
                f3.j_2(size)
            }

            1 -> {
                val size = transformSize((p1 as f3.j_2).a)
                f3.j_2(size)
            }

            2 -> {
                val size = transformSize((p1 as f3.j_2).a)
                f3.j_2(size)
            }

            3 -> {
                val size = transformSize((p1 as f3.j_2).a)
                f3.j_2(size)
            }

            4 -> {
                val offset = transformOffset((p1 as f3.j_2).a)
                f3.h_2(offset)
            }

            5 -> {
                val offset = transformOffset((p1 as f3.j_2).a)
                f3.h_2(offset)
            }

            6 -> {
                val offset = transformOffset((p1 as f3.j_2).a)
                f3.h_2(offset)
            }

            7 -> {
                val offset = transformOffset((p1 as f3.j_2).a)
                f3.h_2(offset)
            }

            8 -> this.block!!.invoke((p1 as Number).toLong())

            9 -> {
                Preconditions.check(p1)
                throw NullPointerException()
            }

            // Integer division truncates, so 2,500,000 reaches block as 2 and 999,999 as 0.
            11 -> this.block!!.invoke((p1 as Number).toLong() / 1000000L)

            12 -> {
                val owner = p1 as m1.n_2
                // The counter is read and incremented inside the lock on m1.p_2.b, so concurrent
                // callers get distinct ids; the value before the increment is the one used.
                val nextId = synchronized(m1.p_2.b) {
                    m1.p_2.d++
                }
                m1.g_2(nextId, owner, this.block)
            }

            13 -> {
                val owner = p1 as m1.n_2
                val flowResult = this.block!!.invoke(owner) as m1.i_2
                // The merge into m1.p_2.c takes the same lock as the id counter in kind 12.
                synchronized(m1.p_2.b) {
                    m1.p_2.c = m1.p_2.c.g(flowResult.d())
                }
                flowResult
            }

            14 -> {
                val drawScope = p1 as x1.e_2
                // block runs first; the scope is then cast to l2.j0_2, so a scope of another type
                // throws ClassCastException only after block has run.
                this.block!!.invoke(drawScope)
                (drawScope as l2.j0_2).b()
                Unit
            }

            15 -> {
                val inputR2 = p1 as ContentTransitionScope
                val destination = (inputR2.state() as y8.o_2).f
                val parsedDestination = destination as app.ui.pager.Destination
                y8.a0_2.N
                val iterator = a7.a_2.H(parsedDestination).iterator()
                var p1Obj: TransitionSpec?
                // Walks the destination hierarchy until one of them supplies a transition.
                do {
                    if (!iterator.hasNext()) {
                        p1Obj = null
                        break
                    }
                    val node = iterator.next() as y8.a0_2
                    p1Obj = null
                    if (node is app.ui.pager.Destination) {
                        val prop = node.T
                        if (prop != null) {
                            p1Obj = prop.invoke(inputR2) as TransitionSpec?
                        }
                    } else if (node is z8.f_2) {
                        node.javaClass
                    }
                } while (p1Obj == null)
                // A null result means no destination in the hierarchy supplied a spec, so block is
                // the fallback, and a null block gives null.
                if (p1Obj == null) {
                    val functionObj = this.block
                    if (functionObj != null) functionObj.invoke(inputR2) as TransitionSpec? else null
                } else {
                    p1Obj
                }
            }

            else -> {
                // Any exception from the factory, including one from a null block, yields null.
                // The new Throwable is kept only when its message equals the original message or
                // equals cause.toString(); otherwise the result is null.
                val cause = p1 as Throwable
                val factory = this.block
                runCatching {
                    val newCause = factory!!.invoke(cause) as Throwable
                    if (cause.message != newCause.message && newCause.message != cause.toString()) {
                        null
                    } else {
                        newCause
                    }
                }.getOrNull()
            }
        }
    }
}
