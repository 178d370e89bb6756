// Stand-in: Compose's PointerEventPass under its obfuscated name.
package g2;

public enum l_2 {
    Initial, Main, Final
}
