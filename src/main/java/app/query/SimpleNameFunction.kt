/*
 * Maps a Source to the simple name of its runtime class, so each subclass reports its own name.
 */
package app.query

import source.Source

object SimpleNameFunction : (Source) -> String {
  override fun invoke(it: Source): String = it.javaClass.simpleName
}
