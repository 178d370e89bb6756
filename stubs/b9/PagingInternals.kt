// Stand-in: paging's internals that FlowEmitAdapter's paging kinds call, under their obfuscated names
// (paging-common keeps them internal): `f2_2.b` hands a page event of a flow on (`p0` the flow's
// accumulated state, `g0_2` the event), `w0_2` a PagingDataEvent, `p2_2` the presenter's receiver and
// `u2_2` the block that presents an event on the presenter's context. The app's paging runs through
// the served paging-common (see c9.c_2); these are not reached.
package b9

import kotlinx.coroutines.CoroutineScope

class f2_2 {
    companion object {
        @JvmStatic
        fun b(owner: f2_2, state: p0, event: g0_2) {
        }
    }
}

class p0

class g0_2

class w0_2

class p2_2

class u2_2(
    @JvmField val event: w0_2,
    @JvmField val presenter: c9.b_2,
    @JvmField val receiver: p2_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
