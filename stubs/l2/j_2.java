// Stand-in: the type of ComposeUiNode.Constructor (a node factory) under its obfuscated name.
package l2;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
