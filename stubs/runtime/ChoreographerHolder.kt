// Stand-in: the Compose runtime's AndroidUiDispatcher's choreographer under a made-up name (the main thread's).
package runtime

object ChoreographerHolder {
    val choreographer: android.view.Choreographer get() = android.view.Choreographer.getInstance()
}
