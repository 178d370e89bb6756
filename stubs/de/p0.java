// Stand-in: Guava's ImmutableList under its obfuscated name; `t` is of(element).
package de;

public abstract class p0 {
    private p0() {
    }

    public static java.util.List t(Object element) {
        return java.util.List.of(element);
    }
}
