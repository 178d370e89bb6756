/*
 * Stateless three-argument function, shared through INSTANCE, that casts its first two arguments,
 * hands the first to aj.e_2.y0 with a receiver label, then calls jj.l0_2.Q with fixed values.
 */
package app.ui4;

public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {
	
	@Override
	public final Object invoke(Object modifier, Object argument, Object changeTracker) {
		t.j0_2 builder = (t.j0_2) modifier;
		c1.o_2 composer = (c1.o_2) argument;
		((Number) changeTracker).intValue();
		aj.e_2.y0(builder, "$this$AnimatedVisibility");
		jj.l0_2.Q(
				0.0F, 0, 7, 0L, composer,
				null
		);
		return pi.b0_2.a;
	}
	
	public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();
}
