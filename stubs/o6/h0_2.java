// Stand-in: media3's ExoPlayerImpl under the obfuscated name DlnaLambda casts to; the one definition is app.dispatch.h0_2.
package o6;

public interface h0_2 extends app.dispatch.h0_2 {
}
