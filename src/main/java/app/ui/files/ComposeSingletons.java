/*
 * Two composable lambdas built once in a static block: the SAVE label and the download icon, which
 * SaveFileRow passes to its button.
 */
package app.ui.files;

public abstract class ComposeSingletons {
    public static final k1.a_2 saveLambda;
    public static final k1.a_2 downloadLambda;

    static {
        SaveActionContent saveActionContent = SaveActionContent.instance;
        Object obj = k1.b_2.a;
        saveLambda = new k1.a_2(false, 54386400, saveActionContent);
        DownloadIconContent downloadIconContent = DownloadIconContent.instance;
        downloadLambda = new k1.a_2(false, 1731409727, downloadIconContent);
    }
}
