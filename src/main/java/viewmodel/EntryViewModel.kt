package viewmodel

/** The view model that a list-entry row's trailing slot (unnamed.SlotContent kind 6) is drawn with; it holds nothing it reads. */
open class EntryViewModel : androidx.lifecycle.ViewModel()
