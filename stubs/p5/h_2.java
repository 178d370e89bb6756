// Stand-in: Glance's ColumnScope under its obfuscated name; no member of it is called.
package p5;

public interface h_2 {
}
