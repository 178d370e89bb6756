// Stand-in: Compose's ImeAction under its obfuscated name (`a` its value).
package z2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
