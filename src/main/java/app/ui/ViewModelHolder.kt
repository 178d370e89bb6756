package app.ui

/** What SuspendBody tag 5 dismisses when the remote sends EXIT (the input session's owner). */
interface ViewModelHolder {
    fun dismiss()
}
