// Stand-in: material3's ripple indication (RippleNodeFactory) under its obfuscated name; nothing is drawn.
package ui.lazy;

public final class e5_2 implements androidx.compose.foundation.IndicationNodeFactory {
}
