// Stand-in: Compose's LazyItemScope, the receiver of a lazy list's item content; the stand-in's items take no modifiers from it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    /** The one scope the stand-in's items get. */
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
