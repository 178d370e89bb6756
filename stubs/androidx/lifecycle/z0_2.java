// Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name; the served lifecycle-viewmodel does the work.
package androidx.lifecycle;

public final class z0_2 {
    private z0_2() {
    }

    /** viewModelScope */
    public static b6.a_2 f(ViewModel viewModel) {
        return new b6.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
