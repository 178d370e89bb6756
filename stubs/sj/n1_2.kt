// Stand-in: kotlinx.coroutines' SharedFlowImpl under its obfuscated name; one definition is flow.internal.SharedFlowImpl.
package sj

typealias n1_2 = flow.internal.SharedFlowImpl
