package app.guide

/** SuspendBody tag 2's name for the producer of tag 4, built for the playlist settings view model. */
typealias GuideUpdates = app.schedule.ScheduleUpdates
