// Stand-in: androidx.collection.ArrayMap under a second obfuscated name.
package app.lambda;

public class f_2 extends r.f_2 {

    public f_2(int capacity) {
        super(capacity);
    }
}
