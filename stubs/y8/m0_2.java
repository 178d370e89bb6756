// Stand-in: androidx.navigation's NavType under its obfuscated name; a plain value.
package y8;

public class m0_2 {
}
