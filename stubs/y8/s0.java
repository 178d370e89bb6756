// Stand-in: navigation's PopUpToBuilder under its obfuscated name: `a` is inclusive (the destination popped up to goes too).
package y8;

public final class s0 {
    public boolean a;
}
