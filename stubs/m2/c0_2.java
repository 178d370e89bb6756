// Stand-in: Compose UI's Owner (the AndroidComposeView) under its obfuscated name.
package m2;

public interface c0_2 {
}
