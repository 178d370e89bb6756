// Stand-in: the swipe copy's drag orientation under a made-up name: free (both axes), horizontal or vertical.
package app.swipe

enum class SlotFlag { Free, Horizontal, Vertical }
