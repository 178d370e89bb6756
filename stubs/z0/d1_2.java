// Stand-in: WindowInsets under a second obfuscated name (the Scaffold's content insets); one with app.ui.u1_2.
package z0;

public interface d1_2 extends app.ui.u1_2 {
}
