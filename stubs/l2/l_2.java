// Stand-in: ComposeUiNode under its obfuscated name; `o` is its Companion.
package l2;

public interface l_2 {
    k_2 o = k_2.INSTANCE;
}
