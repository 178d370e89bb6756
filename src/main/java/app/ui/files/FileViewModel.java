/*
 * View model that holds the file provider, the media repository, the last file found, and the
 * selected file's name as observable state starting from an empty string.
 */
package app.ui.files;

import androidx.lifecycle.f1_2;

import app.media.MediaRepository;
import app.provider.FileProvider;

import c1.t1_2;
import c1.y3_2;

import java.io.File;

import coroutines.f0_2;

public class FileViewModel extends f1_2 {
    public final FileProvider fileProvider;
    /**
     * Set by FindFileJob when a match is found; it stays null until then.
     */
    public File fileTicker;
    public final MediaRepository mediaRepository;
    public final t1_2 selectedFile;
    /** The file screen's title: the selected name (selectedFile under the name the title text reads). */
    public final t1_2 title;

    public FileViewModel(FileProvider fileProvider, MediaRepository mediaRepository) {
        aj.e_2.y0(fileProvider, "fileProvider");
        aj.e_2.y0(mediaRepository, "mediaRepository");
        super();
        this.fileProvider = fileProvider;
        this.mediaRepository = mediaRepository;
        this.selectedFile = f0_2.M("", y3_2.a);
        // This is the same state object as selectedFile, so a write through either is seen through
        // both.
        this.title = this.selectedFile;
    }
}
