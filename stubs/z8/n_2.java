// Stand-in: a material-icons type under its obfuscated name (a value).
package z8;

public final class n_2 {
}
