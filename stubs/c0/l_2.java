// Stand-in: Compose's Saver (how rememberSaveable keeps a state) under its obfuscated name; a value only.
package c0;

public final class l_2 {
}
