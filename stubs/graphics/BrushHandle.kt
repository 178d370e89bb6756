// Stand-in: Compose's Brush under a made-up name (the cursor's brush); a value only.
package graphics

open class BrushHandle
