// Stand-in: the consent SDK's ConsentForm.OnConsentFormDismissedListener under an obfuscated name (the consent SDK is not served); told the form's error, null when it closed without one.
package app.consent;

public interface b_2 {
    void a(ConsentError error);
}
