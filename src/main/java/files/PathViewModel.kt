package files

/** The view model of a path's screen (ScreenComposables.PathScreen); what it holds is in no first-commit file. */
open class PathViewModel : androidx.lifecycle.f1_2()
