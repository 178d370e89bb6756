// Stand-in: material's TextDrawableHelper.TextDrawableDelegate under its obfuscated name.
package pd;

public interface h_2 {
}
