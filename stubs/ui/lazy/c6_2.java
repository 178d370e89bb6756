// Stand-in: material3's SingleChoiceSegmentedButtonRowScope under its obfuscated name (a RowScope).
package ui.lazy;

public interface c6_2 extends app.ui.k1_2 {
}
