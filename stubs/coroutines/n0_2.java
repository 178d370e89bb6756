// Stand-in: kotlinx.coroutines.Dispatchers (the object itself) under its obfuscated name; `a` is the instance.
package coroutines;

public class n0_2 {
    public static final n0_2 a = new n0_2();

    protected n0_2() {
    }
}
