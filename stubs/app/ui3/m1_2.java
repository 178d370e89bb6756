// Stand-in: tv-material3's Shapes under its obfuscated name (a value: nothing is drawn).
package app.ui3;

public class m1_2 {
}
