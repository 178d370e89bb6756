// Stand-in: the datatransport encoders' FieldDescriptor under a made-up name; `name` is the field's name.
package encoders;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
