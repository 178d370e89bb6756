// Stand-in: Compose semantics property keys under a made-up name; `flagKey` is a Unit-valued flag.
package app.draw

object MeasureKeys {
    @JvmField
    val flagKey: Any = "flag"
}
