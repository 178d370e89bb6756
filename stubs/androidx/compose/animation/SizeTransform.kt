// Stand-in: Compose animation's SizeTransform (how AnimatedContent's size changes); a value.
package androidx.compose.animation

interface SizeTransform
