// Stand-in: androidx.activity's OnBackPressedCallback under a made-up name, in the shape the first
// commit's subclasses use (a constructor taking the enabled flag, handleBack for handleOnBackPressed);
// the served callback does the work (through backpress.BackCallback, its Kotlin-side names).
package activity;

public abstract class BackCallback extends backpress.BackCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void handleBack();

    @Override
    public final void handleOnBackPressed() {
        handleBack();
    }
}
