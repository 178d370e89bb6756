// Stand-in: the consent SDK's consent-information response under an obfuscated name (the consent SDK is not served); b is the consent status.
package gd;

public class e_2 {
    public int b;
}
