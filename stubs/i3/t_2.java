// Stand-in: Compose UI's PopupProperties under its obfuscated name (a value).
package i3;

public final class t_2 {
}
