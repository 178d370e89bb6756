// Stand-in: rememberComposableLambda for the Kotlin files that import it; it hands on to k1.b_2.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: c1.o_2): k1.a_2 =
    k1.b_2.remember(key, block, composer)
