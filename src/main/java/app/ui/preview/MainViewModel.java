package app.ui.preview;

import androidx.lifecycle.ViewModel;

/** MainActivity's view model; the main screen's state comes with the main screen. */
public class MainViewModel extends ViewModel {
}
