// Stand-in: Glance's ColorProviders under its obfuscated name (b is one of its colours; a value only).
package o5;

public final class a_2 {
    public final Object b = null;
}
