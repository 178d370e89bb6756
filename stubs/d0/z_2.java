// Stand-in: Compose foundation's LazyLayoutItemProvider under its obfuscated name (the items a lazy layout measures; nothing is measured).
package d0;

public interface z_2 {
}
