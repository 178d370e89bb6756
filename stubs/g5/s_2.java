// Stand-in: Glance's GlanceModifier under its obfuscated name: a chain of elements (app.compose2.Flag); d is then
// (this chain followed by the other's elements).
package g5;

public interface s_2 {
    default java.util.List<app.compose2.Flag> elements() {
        return java.util.Collections.emptyList();
    }

    default s_2 d(s_2 other) {
        java.util.List<app.compose2.Flag> joined = new java.util.ArrayList<>(elements());
        joined.addAll(other.elements());
        return new s_2() {
            @Override
            public java.util.List<app.compose2.Flag> elements() {
                return joined;
            }
        };
    }
}
