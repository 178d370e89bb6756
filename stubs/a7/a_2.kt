// Stand-in: navigation's NavDestination.hierarchy under an obfuscated holder: the destination and its
// parents (the stand-in's destinations keep no parent graph, so the destination alone).
package a7

object a_2 {
    @JvmStatic
    fun H(destination: y8.a0_2): Sequence<y8.a0_2> = sequenceOf(destination)
}
