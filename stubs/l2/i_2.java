// Stand-in: the type of the ComposeUiNode setters (node, value) under its obfuscated name.
package l2;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
