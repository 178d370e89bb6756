/*
 * Single-method callback with no arguments, signalled when the info update succeeds.
 */
package app.consent;

public interface ConsentInfoUpdateSuccessListener {

    void onConsentInfoUpdateSuccess();

}
