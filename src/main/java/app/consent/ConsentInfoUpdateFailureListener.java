/*
 * Single-method callback that receives a ConsentError when an info update fails.
 */
package app.consent;

public interface ConsentInfoUpdateFailureListener {

    void onConsentInfoUpdateFailure(ConsentError error);

}
