// Stand-in: material3's Shapes under its obfuscated name (a value: nothing is drawn).
package ui.lazy;

public class u5_2 {
}
