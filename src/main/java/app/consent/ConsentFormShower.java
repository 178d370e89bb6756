/*
 * Single-method contract for showing a form on an Activity with a b_2 callback.
 */
package app.consent;

import android.app.Activity;

import app.consent.b_2;

public interface ConsentFormShower {

    void show(Activity activity, b_2 callback);

}
