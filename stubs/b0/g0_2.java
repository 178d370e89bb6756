// Stand-in: Compose's LazyListState under a second obfuscated name; the one definition is app.core.g0_2.
package b0;

public class g0_2 extends app.core.g0_2 {
}
