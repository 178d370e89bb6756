/*
 * Single-method callback that receives a ConsentError describing a form load failure.
 */
package app.consent;

public interface ConsentFormLoadFailureListener {

    void onConsentFormLoadFailure(ConsentError error);

}
