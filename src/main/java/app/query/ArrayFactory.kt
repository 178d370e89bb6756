/*
 * Builds a null-filled array as long as flows; kind 0 yields a SourceResult array, any other kind
 * an Any array.
 */
package app.query

class ArrayFactory(private val flows: Array<sj.h_2>, private val kind: Int) : () -> Any {
  override fun invoke(): Any = when (kind) {
    0 -> arrayOfNulls<SourceResult>(flows.size)
    else -> arrayOfNulls<Any>(flows.size)
  }
}
