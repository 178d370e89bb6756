// Stand-in: material's BackdropValue (the backdrop's two anchors) under a made-up name.
package app.ui.motion

enum class RevealState { Concealed, Revealed }
