// Stand-in: a class R8 removed under an obfuscated name (ComposeUtils.checkNull lets only null through); no member is
// read.
package i;

public class c_2 {
}
