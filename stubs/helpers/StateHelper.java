// Stand-in: a helper type under a made-up name that cursor.CursorUtil.cursorContent takes; no member of it is read.
package helpers;

public interface StateHelper {
}
