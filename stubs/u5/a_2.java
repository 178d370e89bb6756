// Stand-in: a value hashed by ComposeUtils.hashObject under an obfuscated name; no member of it is read.
package u5;

public class a_2 {
}
