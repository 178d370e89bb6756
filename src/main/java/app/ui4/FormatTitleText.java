/*
 * Draws one line of text built from a format's fields, with titleKind choosing how the fields are
 * combined. When the flags allow, the composer path may skip drawing entirely.
 */
package app.ui4;

import ui.lazy.m7_2;

public final class FormatTitleText implements kotlin.jvm.functions.Function2 {
    public final d6.t_2 $format;
    /**
     * 1, 2 and 3 each select a composed title; any other value shows n alone.
     */
    public final int $titleKind;

    public FormatTitleText(final int $titleKind, final d6.t_2 $format) {
        this.$format = $format;
        this.$titleKind = $titleKind;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final c1.o_2 composer = (c1.o_2) p0;
        c1.s_2 composerImpl;
        // Skip test: the low two bits of the flags equal 2 and A() is true.
        if ((((Number) p1).intValue() & 0x3) == 2 && (composerImpl = (c1.s_2) composer).A()) {
            composerImpl.P();
        }
        else {
            final d6.t_2 format = this.$format;
            final int titleKind = this.$titleKind;
            String s;
            // Kind 1 joins C and n with a space. A null field is appended by StringBuilder as the
            // text null.
            if (titleKind == 1) {
                final StringBuilder sb = new StringBuilder();
                sb.append(format.C);
                sb.append(" ");
                sb.append(format.n);
                s = sb.toString();
            }
            else if (titleKind == 2) {
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(format.t);
                sb2.append("\u00d7");
                sb2.append(format.u);
                sb2.append(" ");
                sb2.append(format.n);
                s = sb2.toString();
            }
            else if (titleKind == 3) {
                // Kind 3 adds only the non-null fields, in the order b, d, n. The list goes
                // through o0 and then P3 with "-" as the separator.
                final java.util.List parts = xi.b_2.F0();
                final String b = format.b;
                if (b != null) {
                    parts.add(b);
                }
                final String d = format.d;
                if (d != null) {
                    parts.add(d);
                }
                final String label = format.n;
                if (label != null) {
                    parts.add(label);
                }
                s = qi.v_2.P3(xi.b_2.o0(parts), "-", null, null, null, 62);
            }
            else {
                // The fallback uses n, and a null n becomes an empty string so the text call never
                // receives null.
                s = format.n;
                if (s == null) {
                    s = "";
                }
            }
            m7_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return pi.b0_2.a;
    }
}
