// Stand-in: R8's string-building outlines that landed in this class: a builder started with a
// string, and concatenations of a string or number with others.
package com.google.android.gms.ads.internal.client;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder j(String start) {
        return new StringBuilder(start);
    }

    public static String e(int number, String suffix) {
        return number + suffix;
    }

    public static String g(String prefix, long number, String suffix) {
        return prefix + number + suffix;
    }

    public static StringBuilder l(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
