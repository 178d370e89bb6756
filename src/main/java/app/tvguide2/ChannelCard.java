/*
 * Fills a card with one channel's content inside a box sized through FillElement. When highlighted
 * is true and disabled is false, it builds an image request for channel.logoUrl and keeps it in
 * the composer's slot between passes. It then hands that request to eb.p_2.d with the channel name
 * and two MediaContent slots. In every other case it shows only the channel name through b2_2.b.
 */
package app.tvguide2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c1.x1_2;

import j2.r0;

import model.Channel;

import tokens.Spacing;

import app.ui3.b2_2;

public final class ChannelCard implements kotlin.jvm.functions.Function3 {
    public final boolean highlighted;
    public final boolean disabled;
    public final Channel channel;
    public final Spacing spacing;
    public final boolean compact;
    public final Context context;

    public ChannelCard(boolean highlighted, boolean disabled, Channel channel, Spacing spacing, boolean compact,
            Context context) {
        this.highlighted = highlighted;
        this.disabled = disabled;
        this.channel = channel;
        this.spacing = spacing;
        this.compact = compact;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.c0_2 boxScope = (a0.c0_2) scopeArg;
        c1.o_2 composer = (c1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        aj.e_2.y0(boxScope, "$this$TvCard");
        c1.s_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (c1.s_2) composer).A()) {
            composerImpl.P();
        } else {
            o1.j_2 alignment = o1.b_2.J;
            o1.o_2 modifierCompanion = o1.o_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            r0 measurePolicy = a0.t_2.e(alignment, false);
            c1.s_2 impl = (c1.s_2) composer;
            int compositeKeyHash = impl.P;
            x1_2 localMap = impl.n();
            o1.r_2 materializedModifier = o1.a_2.e0(composer, fillElement);
            l2.l_2.o.getClass();
            l2.j_2 constructor = l2.k_2.b;
            if (!(impl.a instanceof c1.f_2)) {
                yg.p_2.L0();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.m(constructor);
            } else {
                impl.j0();
            }
            pj.f0_2.S(composer, measurePolicy, l2.k_2.f);
            pj.f0_2.S(composer, localMap, l2.k_2.e);
            l2.i_2 setCompositeKeyHash = l2.k_2.g;
            if (impl.O || !aj.e_2.Y(impl.K(), compositeKeyHash)) {
                unnamed.e_2.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            pj.f0_2.S(composer, materializedModifier, l2.k_2.d);
            boolean highlighted = this.highlighted;
            Channel channel = this.channel;
            Spacing spacing = this.spacing;
            // Only highlighted true with disabled false takes the image path; for example, a
            // highlighted but disabled card falls back to the plain name.
            if (highlighted && !disabled) {
                // Each branch sits between a W call with its own constant key and an r(false), so
                // keep that pair together when editing either branch.
                impl.W(762651782);
                // The image request is remembered and rebuilt only when the logo changes.
                boolean logoChanged = impl.g(channel.logoUrl);
                Object remembered = impl.K();
                // A new request is built when g reports that logoUrl differs from the stored
                // value, or when K() returns the c1.n_2.c marker. The result is stored with g0,
                // and on other passes the stored object is cast back to ob.j_2.
                if (logoChanged || remembered == c1.n_2.c) {
                    ob.h_2 builder = new ob.h_2(context);
                    builder.c = channel.logoUrl;
                    pb.g_2 scale = pb.g_2.c;
                    builder.K = new pb.e_2();
                    builder.M = null;
                    builder.N = null;
                    builder.O = null;
                    remembered = builder.a();
                    impl.g0(remembered);
                }
                ob.j_2 request = (ob.j_2) remembered;
                boolean compact = this.compact;
                // With compact true, the image uses j2.m_2.d and the d_2.d modifier at 1.0; with
                // compact false, it uses j2.m_2.c and d_2.c at 1.0.
                dl.i_2 contentScale = compact ? j2.m_2.d : j2.m_2.c;
                eb.p_2.d(request, channel.name,
                        compact ? androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)
                        : androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        k1.b_2.c(1435276613, new MediaContent(0, spacing, channel), composer),
                        k1.b_2.c(-302029445, new MediaContent(1, spacing, channel), composer), contentScale,
                        composer, 1597440, 0, 128936);
                impl.r(false);
            } else {
                impl.W(762278232);
                // The text fallback sizes through d_2.r with 86, pads by spacing.padding and shows
                // channel.name unchanged.
                b2_2.b(channel.name,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.r(
                        modifierCompanion, 86, 0.0F, 2), spacing.padding), 0L, 0L, null, null, null, 0L, null,
                        new e3.i_2(3), 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122364);
                impl.r(false);
            }
            // Closes the full-size box opened before the branches, after the branch's own
            // r(false).
            impl.r(true);
        }
        return pi.b0_2.a;
    }
}
