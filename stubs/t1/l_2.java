// Stand-in: Compose's FocusProperties under its obfuscated name; c sets the rule that gives the FocusRequester a focus move
// in a direction goes to (t1.q_2.c, Cancel, stops the move). The stand-in's focus steps through nodes in tree order and
// reads no such rule.
package t1;

public interface l_2 {
    void c(kotlin.jvm.functions.Function1 rule);
}
