// Stand-ins: the state names runtime.BooleanState and runtime.MutableStateHolder as Kotlin callers name them without
// type arguments (their values are read as Any?).
package runtime.raw

typealias BooleanState = runtime.BooleanState<*>

typealias MutableStateHolder = runtime.MutableStateHolder<*>
