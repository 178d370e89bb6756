package app.guide

/** SuspendBody tag 2's name for the mapper of tag 4: each value becomes a loaded state. */
typealias GuideMapper = app.schedule.ScheduleMapper
