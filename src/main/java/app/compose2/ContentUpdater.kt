/*
 * Captures the render arguments so that a Composer callback can replay the DbUtil.render call
 * later.
 */
package app.compose2

import androidx.compose.runtime.Composer
import app.ui.DbUtil

class ContentUpdater(
    private val config: Config,
    private val description: String?,
    private val slot: SlotFlag,
    private val holder: Int,
    private val modifier: ComposeCompare?,
    private val side: Int,
    private val side2: Int
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The changed value is ignored, and side always has its lowest bit forced on, so a side of
        // 4 is passed as 5.
        DbUtil.render(this.config, this.description, this.slot, this.holder, this.modifier, composer, this.side or 1, this.side2)
    }
}
