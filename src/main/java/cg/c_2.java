package cg;

import repository.MediaSource;

import ui.FileListViewModel;

/** The class BindingFactory builds under the Hilt key cg.c; it is the {@link FileListViewModel}. */
public final class c_2 extends FileListViewModel {
    public c_2(MediaSource fileProvider) {
        super(fileProvider);
    }
}
