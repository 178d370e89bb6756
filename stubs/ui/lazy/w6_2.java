// Stand-in: material3's TabIndicatorScope under its obfuscated name (the receiver of a tab row's indicator).
package ui.lazy;

public interface w6_2 {
}
