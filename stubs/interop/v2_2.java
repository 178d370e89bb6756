// Stand-in: foundation's ScrollState under its obfuscated name (nothing scrolls: a value).
package interop;

public final class v2_2 {
}
