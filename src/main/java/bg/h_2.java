package bg;

import app.ui.files.FileViewModel;

import permissions.PermissionManager;

import repository.MediaSource;

/** The class BindingFactory builds under the Hilt key bg.h; it is the {@link FileViewModel}. */
public final class h_2 extends FileViewModel {
    public h_2(MediaSource fileProvider, PermissionManager mediaRepository) {
        super(fileProvider, mediaRepository);
    }
}
