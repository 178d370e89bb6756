package app.state

import android.graphics.Rect

/**
 * Picture in picture for the player (DeferredAction 0, the Enter picture-in-picture button): handed the video's size,
 * the activity enters it through [pip] (while it is enabled).
 */
class VideoSizeTracker(private val pip: PipHelper) {
    fun onVideoSize(videoSize: Rect) {
        pip.enter()
    }
}
