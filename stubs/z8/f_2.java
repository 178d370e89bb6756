// Stand-in: navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph under its obfuscated name: a
// graph destination.
package z8;

public class f_2 extends y8.a0_2 {
    public f_2(String route) {
        super(route);
    }
}
