// Stand-in: a material3 content scope under its obfuscated name (the receiver of a bar's content).
package ui.lazy;

public interface w7_2 {
}
