// Stand-in: Compose UI's PopupPositionProvider under its obfuscated name (nothing is placed: a value).
package i3;

public interface s_2 {
}
