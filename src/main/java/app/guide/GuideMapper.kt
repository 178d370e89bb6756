package app.guide

import uistate.SuccessState

/**
 * Maps each value of GuideUpdates to a loaded state (SuspendBody tag 2), called as Flow.map calls a
 * suspend (value) -> state. It never suspends.
 */
class GuideMapper private constructor() : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = SuccessState(value)

    companion object {
        @JvmField val instance = GuideMapper()
    }
}
