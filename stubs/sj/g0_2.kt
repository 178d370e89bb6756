// Stand-in: the flow that kotlinx.coroutines' map builds, under its obfuscated name; one definition is flow.internal.g0_2.
package sj

typealias g0_2 = flow.internal.g0_2
