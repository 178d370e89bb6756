// Stand-in: a material3 card token (a dp value) under its obfuscated name; read, never used.
package a1;

public final class s_2 {
    public static final float a = 0.0f;

    private s_2() {
    }
}
