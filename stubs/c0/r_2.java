// Stand-in: Compose's LazyGridItemScope (the receiver of a lazy grid item's content) under its obfuscated name.
package c0;

public interface r_2 {
}
