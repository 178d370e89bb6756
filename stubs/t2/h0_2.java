// Stand-in: Compose's TextLayoutResult under its obfuscated name (the stand-in lays out no text).
package t2;

public final class h0_2 {
}
