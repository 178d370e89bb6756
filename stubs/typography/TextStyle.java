// Stand-in: Compose's TextStyle under a third name; text.TextStyle (t2.k0_2) under another package (through app.text.TextStyle).
package typography;

public class TextStyle extends app.text.TextStyle {
}
