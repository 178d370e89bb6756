package yg;

/** The player's mask as FocusState under its obfuscated name: c is refresh. */
public interface o_2 extends j_2 {
    void c();
}
