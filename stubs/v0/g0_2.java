// Stand-in: Material3's ColorScheme under its other obfuscated name (the one definition is ui.lazy.g0_2, which this
// extends); w (error) as well, with material3's baseline light value.
package v0;

public class g0_2 extends ui.lazy.g0_2 {
    /** error */
    public final long w = v1.w_2.pack(0xFFB3261EL);
    /** primaryContainer */
    public final long j = v1.w_2.pack(0xFFEADDFFL);
    /** secondaryContainer */
    public final long f = v1.w_2.pack(0xFFE8DEF8L);

    // The card colours the scheme caches (defaultCardColorsCached), made on first read.
    public z_2 P;
}
