/*
 * Function class whose kind field decides how invoke treats its three arguments before running the
 * stored two-argument content with the composer and a fixed Integer. Kinds 0, 1 and 4 pass their
 * receiver to aj.e_2.y0 with a label, then either invoke content or call P(), depending on the
 * changed flags. Kinds 2 and 3 delegate to renderCard. Kind 5 and every other value invoke content
 * without looking at the flags. The Integer passed is 6 for kinds 0, 4, 5 and the rest, and 0 for
 * kinds 1, 2 and 3.
 */
package app.ui4;

public final class CardContentWrapper implements kotlin.jvm.functions.Function3 {
	/**
	 * Selects the branch in both invoke and renderCard; renderCard only separates 2 from every
	 * other value.
	 */
	public final int kind;
	public final kotlin.jvm.functions.Function2 content;

	public CardContentWrapper(int kind, kotlin.jvm.functions.Function2 callback) {
		this.kind = kind;
		this.content = callback;
	}

	/**
	 * Reached from invoke for kinds 2 and 3. Kind 2 labels the receiver "$this$Card" and any other
	 * kind "$this$TvCard"; otherwise both paths behave alike and pass 0 to content.
	 */
	public final void renderCard(a0.c0_2 composableContext, c1.o_2 composable, int changes) {
		Integer zero = 0;
		kotlin.jvm.functions.Function2 content = this.content;
		switch (this.kind) {
			case 2: {
				aj.e_2.y0(composableContext, "$this$Card");
				// Masking with 0x11 keeps bits 4 and 0, and content runs unless the result is
				// exactly 16 and A() is true. For example, changes 0x10 gives 16 and defers to
				// A(), while 0x11 gives 17 and always runs content.
				int offset = changes & 0x11;
				if (offset != 16 || !((c1.s_2) composable).A()) {
					content.invoke(composable, zero);
				} else {
					((c1.s_2) composable).P();
				}
				break;
			}
			default: {
				aj.e_2.y0(composableContext, "$this$TvCard");
				int offset1 = changes & 0x11;
				boolean shouldRender = offset1 != 16 || !((c1.s_2) composable).A();
				if (shouldRender) {
					content.invoke(composable, zero);
				} else {
					((c1.s_2) composable).P();
				}
				break;
			}
		}
	}

	@Override
	public final Object invoke(Object modifier, Object state, Object type) {
		// Kinds 0, 4, 5 and any unlisted kind pass 6 as content's second argument; kind 1 passes
		// the literal 0.
		Integer six = 6;
		kotlin.Unit unit = pi.b0_2.a;
		kotlin.jvm.functions.Function2 content = this.content;
		switch (this.kind) {
			case 0: {
				a0.x_2 surfaceScope = (a0.x_2) modifier;
				c1.o_2 composer = (c1.o_2) state;
				int bitmask = ((Number) type).intValue();
				aj.e_2.y0(surfaceScope, "$this$TvSurface");
				int offset2 = bitmask & 0x11;
				if (offset2 != 16 || !((c1.s_2) composer).A()) {
					content.invoke(composer, six);
				} else {
					((c1.s_2) composer).P();
				}
				break;
			}
			case 1: {
				c0.r_2 itemScope = (c0.r_2) modifier;
				c1.o_2 composer = (c1.o_2) state;
				int bitmask = ((Number) type).intValue();
				aj.e_2.y0(itemScope, "$this$item");
				int offset3 = bitmask & 0x11;
				// Same 0x11 flag test as kind 0, but content receives 0 instead of 6.
				if (offset3 != 16 || !((c1.s_2) composer).A()) {
					content.invoke(composer, 0);
				} else {
					((c1.s_2) composer).P();
				}
				break;
			}
			case 2: {
				a0.c0_2 cardScope = (a0.c0_2) modifier;
				this.renderCard(cardScope, (c1.o_2) state, ((Number) type).intValue());
				break;
			}
			case 3: {
				a0.c0_2 tvCardScope = (a0.c0_2) modifier;
				this.renderCard(tvCardScope, (c1.o_2) state, ((Number) type).intValue());
				break;
			}
			case 4: {
				androidx.compose.foundation.lazy.a_2 headerScope = (androidx.compose.foundation.lazy.a_2) modifier;
				c1.o_2 headerComposer = (c1.o_2) state;
				int changed = ((Number) type).intValue();
				aj.e_2.y0(headerScope, "$this$stickyHeader");
				int maskedChanged = changed & 0x11;
				if (maskedChanged != 0x10 || !((c1.s_2) headerComposer).A()) {
					content.invoke(headerComposer, six);
				} else {
					((c1.s_2) headerComposer).P();
				}
				break;
			}
			case 5: {
				t.j0_2 animatedVisibility = (t.j0_2) modifier;
				c1.o_2 composer = (c1.o_2) state;
				((Number) type).intValue();
				// Kind 5 never reads the flag value or calls A() or P(); content always runs with
				// 6.
				switch (this.kind) {
					case 5: {
						aj.e_2.y0(animatedVisibility, "$this$AnimatedVisibility");
						content.invoke(composer, six);
						break;
					}
					default: {
						aj.e_2.y0(animatedVisibility, "$this$AnimatedVisibility");
						content.invoke(composer, six);
						break;
					}
				}
				break;
			}
            // Any kind above 5, or a negative one, lands here and behaves exactly like kind 5.
            default: {
                t.j0_2 visibilityScope = (t.j0_2) modifier;
                c1.o_2 visibilityComposer = (c1.o_2) state;
                ((Number) type).intValue();
                switch (this.kind) {
                    case 5: {
                        aj.e_2.y0(visibilityScope, "$this$AnimatedVisibility");
                        content.invoke(visibilityComposer, six);
                        break;
                    }
                    default: {
                        aj.e_2.y0(visibilityScope, "$this$AnimatedVisibility");
                        content.invoke(visibilityComposer, six);
                        break;
                    }
                }
                break;
            }
		}
		return unit;
	}
}
