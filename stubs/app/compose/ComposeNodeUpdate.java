// Stand-in: the type of the ComposeUiNode setters (node, value) under a made-up name.
package app.compose;

public interface ComposeNodeUpdate extends l2.i_2 {
}
