/*
 * Reads elevation overlay settings from the theme of a Context once, at construction: whether the
 * overlay is enabled, three theme colors and the display density.
 */
package theme;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import app.callbacks.DpConverter;

import collectors.FlowCollectors;

import com.lanmelia.iptv.R;

public final class ElevationOverlayConfig {
  /**
   * Math.round gives 5 here, cast from long to int.
   */
  public static final int ELEVATION_LEVEL_PX = (int) Math.round(5.1000000000000005);
  @ColorInt public final int overlayColor;
  @ColorInt public final int accentColor;
  @ColorInt public final int surfaceColor;
  public final float displayDensity;
  public final boolean enabled;

  public ElevationOverlayConfig(@NonNull Context context) {
    enabled = FlowCollectors.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
    overlayColor = DpConverter.resolveColor(context, R.attr.elevationOverlayColor, 0);
    accentColor = DpConverter.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
    surfaceColor = DpConverter.resolveColor(context, R.attr.colorSurface, 0);
    // Density comes from the context's resources, not the theme attributes.
    displayDensity = context.getResources().getDisplayMetrics().density;
  }
}
