/*
 * Holds one message string, passed to the failure callbacks in this package.
 */
package app.consent;

public final class ConsentError {

    public final String message;

    public ConsentError(String message) {
        this.message = message;
    }

}
