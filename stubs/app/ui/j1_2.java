// Stand-in: Compose's RowColumnMeasurePolicy under its obfuscated name (what rowMeasurePolicy gives).
package app.ui;

public interface j1_2 {
}
