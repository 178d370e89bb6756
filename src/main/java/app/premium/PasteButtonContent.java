/*
 * Draws a filled clipboard-style paste icon described as Paste from Clipboard. The vector is
 * assembled on the first call that is not skipped and stored in IconCache.contentPaste, so later
 * calls reuse the same built icon.
 */
package app.premium;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import app.graphics.ColorValue;
import app.graphics.SolidFill;

import app.icons.IconCache;

import lambdas.TwoArgLambda;

import app.lang.UnitValue;

import app.render.IconBuilder;
import app.render.PathBuilder;
import app.render.PathDefaults;
import app.render.VectorBuilder;

import ui.lazy.IconComponent;

public final class PasteButtonContent implements TwoArgLambda {
    public static final PasteButtonContent instance = new PasteButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // A flag value of 2 gives 2 & 3 = 2 and skips if the composer is skipping; 3 gives 3 and
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VectorBuilder icon = IconCache.contentPaste;
            // Build the clipboard icon once and cache it.
            if (icon == null) {
                IconBuilder iconBuilder = new IconBuilder("Filled.ContentPaste", false);
                int fillType = PathDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                // Coordinates span x 3 to 21 and y 0 to 22, and all three closed subpaths share
                // the same black SolidFill.
                PathBuilder path = new PathBuilder(0, 0);
                // The outer outline is a board from x 3 to 21 and y 2 to 22 with rounded corners,
                // topped by a clip whose arc peaks at (12, 0).
                path.moveTo(19.0F, 2.0F);
                path.horizontalLineToRelative(-4.18F);
                path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.lineTo(5.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                // The second subpath traces a circle of radius 1 centred at (12, 3): one explicit
                // curve to (13, 3), then three reflected curves back to (12, 2).
                path.moveTo(12.0F, 2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                // The third subpath outlines the inner sheet from (5, 4) to (19, 20); its top edge
                // steps down to y 7 between x 7 and 17.
                path.moveTo(19.0F, 20.0F);
                path.lineTo(5.0F, 20.0F);
                path.lineTo(5.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(10.0F);
                path.lineTo(17.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(16.0F);
                path.close();
                // The field is set right after building, so this block runs only while the cache
                // is still null.
                IconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                icon = iconBuilder.build();
                IconCache.contentPaste = icon;
            }
            IconComponent.icon(icon, "Paste from Clipboard", null, 0L, composer, 48, 12);
        }
        return UnitValue.INSTANCE;
    }
}
