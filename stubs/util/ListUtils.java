// Stand-in: the list helper a datatransport event is handled with, under a made-up name; no member of
// it is called.
package util;

public final class ListUtils {
}
