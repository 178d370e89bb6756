// Stand-in: foundation's TextFieldSelectionManager under its obfuscated name (nothing is selected: a value).
package n0;

public final class u0_2 {
}
