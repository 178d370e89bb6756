// Stand-in: Compose's LazyGridScope (a LazyVerticalGrid's content receiver) under its obfuscated name; the one
// implementation is c0.m_2.
package c0;

public interface f0_2 {
}
