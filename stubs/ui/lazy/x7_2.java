// Stand-in: Material3's IconButtonColors under its obfuscated name (a value; nothing is drawn).
package ui.lazy;

public class x7_2 {
}
