/*
 * Copies three fields of an o6.b_2 into final fields. The casts on i and z throw
 * ClassCastException if those fields hold other types.
 */
package app.consent;

public final class ConsentSnapshot {

    public final boolean canRequestAds;

    public final String consentString;

    public final ConsentRequestState requestState;


    public ConsentSnapshot(o6.b_2 gs) {
        this.canRequestAds = gs.f;
        this.consentString = (String) gs.i;
        this.requestState = (ConsentRequestState) gs.z;
    }

}
