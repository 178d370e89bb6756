/*
 * Four-argument function, used through INSTANCE, that checks its two receivers and then either
 * calls P() on the composer or runs a fixed sequence of composer calls. That sequence is: a0(),
 * then m(measureFunction) or j0(), three pj.f0_2.S writes, an optional unnamed.e_2.s call,
 * jj.l0_2.Q, and finally r(true).
 */
package app.ui4;

public final class AsyncImageContent implements kotlin.jvm.functions.Function4 {

	@Override
	public final Object invoke(Object imageLoader, Object imageUrl, Object composer, Object changedFlags) {
		eb.z_2 imageOptions = (eb.z_2) imageLoader;
		eb.g_2 imageRequest = (eb.g_2) imageUrl;
		c1.o_2 composer2 = (c1.o_2) composer;
		int changedFlagsInt = ((Number) changedFlags).intValue();
		aj.e_2.y0(imageOptions, "$this$SubcomposeAsyncImage");
		aj.e_2.y0(imageRequest, "it");
		// The mask 0x81 keeps bits 7 and 0, and only the value 128 combined with A() returning
		// true takes the P() branch. For example, flags 0x80 can reach P(), but 0x81 always
		// builds.
		if ((changedFlagsInt & 0x81) == 128
				&& ((c1.s_2) composer2).A()) {
			((c1.s_2) composer2).P();
		} else {
			o1.o_2 imageDecoder = o1.o_2.b;
			j2.r0 measureScope = a0.t_2.e(o1.b_2.c, false);
			c1.s_2 composerImpl = (c1.s_2) composer2;
			// P is saved before a0() runs, so it can be compared with K() later and passed twice
			// to unnamed.e_2.s.
			int initialHeight = composerImpl.P;
			c1.x1_2 availableSize = composerImpl.n();
			o1.r_2 keyToView = o1.a_2.e0(
					composer2,
					imageDecoder
			);
			l2.l_2.o.getClass();
			l2.j_2 measureFunction = l2.k_2.b;
			// Unless the composer's a field is a c1.f_2, yg.p_2.L0() is called and then null is
			// thrown.
			if (!(composerImpl.a instanceof c1.f_2)) {
				yg.p_2.L0();
				throw null;
			}
			composerImpl.a0();
			// The O flag picks m(measureFunction) over j0(), and the same flag also forces the
			// unnamed.e_2.s call below.
			if (composerImpl.O) {
				composerImpl.m(measureFunction);
			} else {
				composerImpl.j0();
			}
			pj.f0_2.S(
					composer2,
					measureScope,
					l2.k_2.f
			);
			pj.f0_2.S(
					composer2,
					availableSize,
					l2.k_2.e
			);
			l2.i_2 keyToModifierAdapter = l2.k_2.g;
			// This is true when O is set, or when aj.e_2.Y reports that K() does not match the P
			// value saved before a0().
			boolean available = composerImpl.O ||
					!aj.e_2.Y(
							composerImpl.K(), initialHeight
					);
			if (available) {
				unnamed.e_2.s(
						initialHeight,
						composerImpl,
						initialHeight,
						keyToModifierAdapter
				);
			}
			pj.f0_2.S(
					composer2,
					keyToView,
					l2.k_2.d
			);
			jj.l0_2.Q(
					0.0F, 0, 6, 0L, composer2,
					androidx.compose.foundation.layout.b_2.a.a(
							imageDecoder,
							o1.b_2.J
					)
			);
			// Reached only on the non-P path, after all three values and the nested Q call have
			// been issued.
			composerImpl.r(true);
		}
		return pi.b0_2.a;
	}

	public static final AsyncImageContent INSTANCE = new AsyncImageContent();
}
