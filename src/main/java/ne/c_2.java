package ne;

import app.ui.preview.MainViewModel;

/** The class BindingFactory builds under the Hilt key ne.c (no dependencies); it is MainActivity's {@link MainViewModel}. */
public final class c_2 extends MainViewModel {
    public c_2() {
        super();
    }
}
