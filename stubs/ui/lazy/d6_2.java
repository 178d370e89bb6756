// Stand-in: material3's TabPosition list of a tab row under its obfuscated name (what its indicator is placed by); a
// value only.
package ui.lazy;

public interface d6_2 {
}
