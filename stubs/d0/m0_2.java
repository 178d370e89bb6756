// Stand-in: Compose foundation's LazyLayoutPrefetchState under its obfuscated name (nothing is prefetched: a value).
package d0;

public final class m0_2 {
}
