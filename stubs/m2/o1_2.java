// Stand-in: Compose UI's UriHandler under its obfuscated name.
package m2;

public interface o1_2 {
}
