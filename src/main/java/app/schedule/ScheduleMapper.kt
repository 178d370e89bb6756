package app.schedule

import uistate.SuccessState

/**
 * Maps each value of ScheduleUpdates to a loaded state (SuspendBody tag 4), called as Flow.map calls a
 * suspend (value) -> state. It never suspends.
 */
class ScheduleMapper private constructor() : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = SuccessState(value)

    companion object {
        @JvmField val instance = ScheduleMapper()
    }
}
