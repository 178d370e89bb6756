/*
 * Coroutine that looks for a file in the local provider's directory using a name filter built from
 * the token. If it finds one, it stores the file on the view model and sets the selected name. It
 * runs in one step without suspending, and create binds the captured model and token to a new
 * continuation.
 */
package app.ui.files;

import app.files.FileNameFilter;
import app.files.LocalFileProvider;

import kotlin.jvm.functions.Function2;

import java.io.File;

import pi.b0_2;

import kotlinx.coroutines.CoroutineScope;

import qi.r_2;

import app.coroutine.base.i_2;

public final class FindFileJob extends i_2 implements Function2<Object, Object, Object> {
    public final FileViewModel $model;
    public final String $token;

    public FindFileJob(FileViewModel fileViewModel, String str, kotlin.coroutines.Continuation continuation) {
        this.$model = fileViewModel;
        this.$token = str;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FindFileJob(this.$model, this.$token, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FindFileJob job = (FindFileJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = b0_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = ui.a_2.COROUTINE_SUSPENDED;
        xi.b_2.W2(obj);
        FileViewModel fileViewModel = this.$model;
        fileViewModel.getClass();
        String path = this.$token;
        aj.e_2.y0(path, "path");
        // The provider is cast to LocalFileProvider, so any other provider type throws
        // ClassCastException here.
        LocalFileProvider provider = (LocalFileProvider) fileViewModel.fileProvider;
        provider.getClass();
        File directory = provider.directory;
        boolean exists = directory.exists();
        File file = null;
        // If the directory is missing or is a plain file, file stays null and nothing below
        // changes.
        if (exists && !directory.isFile()) {
            File[] files = directory.listFiles(new FileNameFilter(path));
            // listFiles returns null on an I/O error or when the path is not a directory; in that
            // case no file is chosen.
            if (files != null) {
                file = (File) r_2.D2(files);
            }
        }
        // When nothing matches, the model keeps its previous file and name.
        if (file != null) {
            fileViewModel.fileTicker = file;
            String name = yg.p_2.m1(file);
            fileViewModel.selectedFile.setValue(name);
        }
        return b0_2.a;
    }
}
