// Stand-in: material's DefaultButtonColors under a made-up name: background, content, disabled background and disabled
// content colours (values; nothing is drawn).
package app.ui.motion

class PaletteLambda(val background: Long, val content: Long, val disabledBackground: Long, val disabledContent: Long)
