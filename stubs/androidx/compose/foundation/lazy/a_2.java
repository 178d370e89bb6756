// Stand-in: Compose's LazyItemScope (the receiver of a lazy list item's content) under its obfuscated name.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
