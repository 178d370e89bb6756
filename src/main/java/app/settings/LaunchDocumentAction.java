/*
 * Button action that starts a document launcher: id 0 asks for a new document to be created for a
 * backup, and any other id asks for an existing text document to be opened.
 */
package app.settings;

import app.common.ComposeCompare;
import app.compose.DocumentLauncher;
import kotlin.Unit;

import lambdas.NoArgLambda;

public final class LaunchDocumentAction implements NoArgLambda {
    public final int classId;
    public final DocumentLauncher launcher;

    public LaunchDocumentAction(DocumentLauncher launcher, int classId) {
        this.classId = classId;
        this.launcher = launcher;
    }

    @Override // lambdas.NoArgLambda
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        DocumentLauncher launcher = this.launcher;
        switch (classId) {
            case 0:
                ComposeCompare.checkNotNullParameter(launcher, "$createDocumentLauncher");
                // The name carries the current time in milliseconds; for example, a clock of 12345
                // gives "Backup_12345.txt", so backups made in different milliseconds get
                // different names.
                launcher.launch("Backup_" + System.currentTimeMillis() + ".txt");
                return unit;
            default:
                ComposeCompare.checkNotNullParameter(launcher, "$openDocumentLauncher");
                launcher.launch(new String[]{"text/*"});
                return unit;
        }
    }
}
