// Stand-in: WorkManager's Configuration.Builder (`a_2`, `a` its worker factory) and Configuration (`c_2(builder)`) under
// their obfuscated names; c_2 hands on to the served builder, so it gives the served Configuration.
package androidx.work

class a_2 {
    @JvmField
    var a: WorkerFactory? = null
}

fun c_2(builder: a_2): Configuration {
    val served = Configuration.Builder()
    builder.a?.let { served.setWorkerFactory(it) }
    return served.build()
}
