/*
 * A viewport hint that passes its four offsets unchanged to ViewportHint and adds only a labelled
 * multi-line toString.
 */
package app.flow

public class InitialViewportHint(
  presentedItemsBefore: Int,
  presentedItemsAfter: Int,
  originalPageOffsetFirst: Int,
  originalPageOffsetLast: Int,
) : ViewportHint(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast) {
  /**
   * trimMargin drops everything up to each leading bar, so every printed line starts at the field
   * name.
   */
  override fun toString(): String = """
            |ViewportHint.Initial(
            |    presentedItemsBefore=$presentedItemsBefore,
            |    presentedItemsAfter=$presentedItemsAfter,
            |    originalPageOffsetFirst=$originalPageOffsetFirst,
            |    originalPageOffsetLast=$originalPageOffsetLast,
            |)
        """.trimMargin()
}
