// Stand-in: the flow that kotlinx.coroutines' map builds, under its obfuscated name; it hands on to the served operator.
package flow.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
open class g0_2(flow: Flow<*>, transform: Function2<*, *, *>) :
    Flow<Any?> by (flow as Flow<Any?>).map(transform as suspend (Any?) -> Any?)
