/*
 * Single-method callback that is handed a ConsentFormShower once the form has loaded.
 */
package app.consent;

public interface ConsentFormLoadSuccessListener {

    void onConsentFormLoadSuccess(ConsentFormShower form);

}
