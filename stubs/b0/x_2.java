// Stand-in: Compose's LazyListScope under its obfuscated name, with the extension helpers item (x) and stickyHeader (G) that
// the first commit calls statically; the one implementation is b0.i_2 over the Compose stand-in's lazy items.
package b0;

public interface x_2 {
    /** item(key, contentType) { content }: content gets the item scope, the composer and the changed flags. */
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    /** item { content } with no key and no content type. */
    static void x(x_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }

    /** stickyHeader { content }: composed as the first item; nothing scrolls here, so it stays in place. */
    static void G(x_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
