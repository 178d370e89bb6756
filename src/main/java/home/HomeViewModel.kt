package home

/** The view model of the home screen (ScreenComposables.HomeScreen); what it holds is in no first-commit file. */
open class HomeViewModel : androidx.lifecycle.f1_2()
