// Stand-in: the column measure policy type (columnMeasurePolicy's result) under its obfuscated name.
package a0;

public interface b0_2 extends j2.r0 {
}
