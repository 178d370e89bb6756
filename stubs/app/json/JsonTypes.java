// Stand-in: kotlinx.serialization's built-in serializers under a made-up holder name; STRING_LIST is
// the element serializer of a list of strings (String.serializer(), `ik.t1_2.a`).
package app.json;

public final class JsonTypes {
    public static final fk.c_2<String> STRING_LIST = ik.t1_2.a;

    private JsonTypes() {
    }
}
