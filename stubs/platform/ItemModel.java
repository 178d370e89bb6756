// Stand-in: Compose's ClipboardManager (LocalClipboardManager's value) under a made-up name; setText
// hands the text on to Android's ClipboardManager.
package platform;

public final class ItemModel {
    private final android.content.Context context;

    public ItemModel(android.content.Context context) {
        this.context = context;
    }

    public void setText(t2.e_2 text) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
