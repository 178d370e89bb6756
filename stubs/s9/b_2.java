// Stand-in: a string builder under an obfuscated name: g appends.
package s9;

public class b_2 {
    public final StringBuilder builder = new StringBuilder();

    public b_2 g(String value) {
        builder.append(value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
