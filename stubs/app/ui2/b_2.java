// Stand-in: material3's dropdown menu state holder under its obfuscated name (a value).
package app.ui2;

public final class b_2 {
}
