// Stand-in: activity-compose's PredictiveBackHandler callback object (an OnBackPressedCallback that
// feeds back events to a PredictiveBackHandler) under a made-up name; only its type is read.
package app.compose

import backpress.BackCallback

abstract class BackGestureCallback(enabled: Boolean) : BackCallback(enabled)
