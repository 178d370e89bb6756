// Stand-in: the Column's measure policy type (ColumnMeasurePolicy) under its obfuscated name; app.compose.host.LayoutPolicy is it.
package app.ui;

public interface b0_2 {
}
