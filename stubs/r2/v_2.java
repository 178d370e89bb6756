// Stand-in: Compose's SemanticsPropertyReceiver under its obfuscated name.
package r2;

public interface v_2 {
}
