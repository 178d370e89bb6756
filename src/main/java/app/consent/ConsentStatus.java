/*
 * Three states declared in fixed order, so UNKNOWN has ordinal 0 and REQUIRED has ordinal 2.
 */
package app.consent;

public enum ConsentStatus {

    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED

}
