// Stand-in: MeasurePolicy under its obfuscated name (nothing is measured by the stand-in).
package j2;

public interface r0 {
}
