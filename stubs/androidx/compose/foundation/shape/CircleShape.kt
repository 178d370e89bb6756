// Stand-in: foundation's CircleShape (RoundedCornerShape(50%)): a value; nothing is drawn.
package androidx.compose.foundation.shape

object CircleShape
