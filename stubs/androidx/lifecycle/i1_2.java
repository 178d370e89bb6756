// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under an obfuscated name.
package androidx.lifecycle;

public interface i1_2 extends ViewModelProvider.Factory {
}
