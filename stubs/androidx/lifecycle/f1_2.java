// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name; the served lifecycle-viewmodel does the work.
package androidx.lifecycle;

public abstract class f1_2 extends ViewModel {
    protected f1_2() {
        super();
    }
}
