/*
 * Builds one static t0 at class load from y3_2.a and LazyValueFactory(21).
 */
package tokens;

import c1.t0;
import c1.y3_2;

import app.network.LazyValueFactory;

public abstract class AnimationDefaults {
    public static final t0 spec;
    
    static {
        spec = new t0(y3_2.a, new LazyValueFactory(21));
    }
}
