// Stand-in: Compose's LazyGridItemSpanScope (the receiver of a lazy grid item's span lambda).
package androidx.compose.foundation.lazy.grid

interface LazyGridItemSpanScope
