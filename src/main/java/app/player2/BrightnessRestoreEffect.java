/*
 * Sets the activity window's screenBrightness back to the value given at construction when dispose
 * runs, by reading the window attributes, changing that one field and writing them back.
 */
package app.player2;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import app.state.PipHelper;

public final class BrightnessRestoreEffect implements c1.r0 {
   public final PipHelper helper;
   public final float brightness;

   public BrightnessRestoreEffect(PipHelper helper, float brightness) {
      this.helper = helper;
      this.brightness = brightness;
   }

   @Override
   public final void dispose() {
      Activity activity = this.helper.activity;
      Window window = activity.getWindow();
      WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
      attributes.screenBrightness = this.brightness;
      // The window only applies the change once setAttributes is called.
      window.setAttributes(attributes);
   }
}
