// Stand-in: the row measure policy type (rowMeasurePolicy's result) under its obfuscated name.
package a0;

public interface j1_2 extends j2.r0 {
}
