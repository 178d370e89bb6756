// Stand-in: Compose's AccessibilityAction (label, action) under a made-up name.
package app.draw

class SemanticsProperty(val label: String?, val action: Function<*>?)
