/*
 * Pairs a form-required flag with a status copied from field b of the gd.e_2 argument; a null
 * response throws NullPointerException.
 */
package app.consent;

public final class ConsentRequestState {

    public final boolean isFormRequired;

    public final int status;


    public ConsentRequestState(boolean isFormRequired, gd.e_2 response) {
        this.isFormRequired = isFormRequired;
        this.status = response.b;
    }

}
