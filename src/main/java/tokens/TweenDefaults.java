/*
 * Builds one static w3_2 at class load from LazyValueFactory(20).
 */
package tokens;

import c1.w3_2;

import app.network.LazyValueFactory;

public abstract class TweenDefaults {
    public static final w3_2 tween;
    
    static {
        tween = new w3_2(new LazyValueFactory(20));
    }
}
