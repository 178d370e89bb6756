/*
 * Builds, once in the constructor, a fixed list of File objects for the .txt names in the
 * provider's directory, falling back to x_2.c when nothing can be listed; the provider itself is
 * not kept.
 */
package ui;

import aj.e_2;

import androidx.lifecycle.f1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nj.s_2;

import files.FileProvider;

import app.player.AppFileProvider;

import qi.x_2;

public class FileListViewModel extends f1_2 {
    public final List files;
    
    public FileListViewModel(final FileProvider fileProvider) {
        super();
        e_2.y0(fileProvider, "fileProvider");
        // The provider must be an AppFileProvider, because the cast below throws
        // ClassCastException for any other type.
        List<File> c = null;
        // Collect the .txt entries of the provider's directory.
        final File b = ((AppFileProvider)fileProvider).directory;
        // A missing path or a regular file skips listing and leaves c null.
        if (b.exists() && !b.isFile()) {
            final String[] list = b.list();
            // File.list returns null on an I/O error, which also leads to the fallback.
            if (list != null) {
                final ArrayList groupRows = new ArrayList();
                for (int length = list.length, i = 0; i < length; ++i) {
                    final String s = list[i];
                    e_2.v0(s);
                    if (s_2.A0(s, ".txt", false)) {
                        groupRows.add(s);
                    }
                }
                final List<File> list2 = c = new ArrayList<File>(qi.s_2.o3(10, groupRows));
                final Iterator<String> iterator = groupRows.iterator();
                while (iterator.hasNext()) {
                    // These File objects resolve against the provider's directory.
                    list2.add(new File(b, iterator.next()));
                }
            }
        }
        List c2;
        if ((c2 = c) == null) {
            c2 = x_2.c;
        }
        this.files = c2;
    }
}
