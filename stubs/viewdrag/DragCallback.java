// Stand-in: androidx.customview ViewDragHelper.Callback under a second made-up name; the same class as drag.DragHelperCallback.
package viewdrag;

public abstract class DragCallback extends drag.DragHelperCallback {
}
