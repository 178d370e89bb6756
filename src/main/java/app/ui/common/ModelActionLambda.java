package app.ui.common;

import app.ui.files.FileViewModel;

/**
 * A view model's screen content, chosen by kind: kind 2 is the crash screen's lazy column (SaveFileRow):
 * the crash log that FileViewModel found (its selected file), as one text item.
 */
public final class ModelActionLambda implements kotlin.jvm.functions.Function1 {
    public final Object viewModel;
    public final int kind;

    public ModelActionLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        FileViewModel fileViewModel = (FileViewModel) viewModel;
        ((b0.x_2) scope).item("log", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            // The selected name is read so that the log shows once FindFileJob has found its file.
            fileViewModel.selectedFile.getValue();
            java.io.File file = fileViewModel.fileTicker;
            String log = file != null && file.isFile() ? kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8) : "";
            app.compose.host.Widgets.text(log, null, (c1.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
