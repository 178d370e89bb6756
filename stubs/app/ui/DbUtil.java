// Stand-in: Glance's Image composable under a made-up holder (render): an "Image" node of its content description,
// whose payload is the emittable image (app.compose2.LayoutItem) its setters fill.
package app.ui;

import app.compose2.ConfigSetterFunction;

public final class DbUtil {
    private DbUtil() {
    }

    public static void render(app.compose2.Config provider, String contentDescription, app.compose2.SlotFlag modifier, int contentScale,
            app.compose2.ComposeCompare colorFilter, c1.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1316577431);
        c1.s_2 c = (c1.s_2) composer;
        c.a0();
        if (c.O) {
            c.m(app.compose2.StateFactory.NEW_STATE);
        } else {
            c.j0();
        }
        pj.f0_2.S(c, provider, ConfigSetterFunction.setConfig);
        pj.f0_2.S(c, modifier == null ? app.compose2.SlotFlag.EMPTY : modifier, ConfigSetterFunction.setSlot);
        pj.f0_2.S(c, new app.layout.Holder(contentScale), ConfigSetterFunction.setHolder);
        pj.f0_2.S(c, colorFilter, ConfigSetterFunction.setCompare);
        app.compose.host.Node node = c.currentNode();
        node.kind = "Image";
        node.description = contentDescription;
        c.r(true);
        app.compose.host.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose2.ContentUpdater(provider, contentDescription, modifier, contentScale, colorFilter, changed, defaults));
        }
    }
}
