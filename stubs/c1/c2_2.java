// Stand-in: ProvidedValue (a local and the value given to it) under its obfuscated name.
package c1;

public class c2_2 {
    public final w3_2 local;
    public final Object value;

    public c2_2(w3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
