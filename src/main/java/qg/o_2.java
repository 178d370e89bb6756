package qg;

import java.util.List;

/**
 * The placement of the player's panel layout (PanelOffsetMeasure): the content at the top left, the panel beside it,
 * after the content's width when the panel stands at the side (horizontal), else below its height.
 */
public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List content;
    public final List panel;
    public final boolean horizontal;

    public o_2(List content, List panel, boolean horizontal) {
        this.content = content;
        this.panel = panel;
        this.horizontal = horizontal;
    }

    @Override
    public Object invoke(Object scope) {
        j2.f1_2 placement = (j2.f1_2) scope;
        int width = 0;
        int height = 0;
        for (Object placeable : content) {
            j2.g1_2 p = (j2.g1_2) placeable;
            j2.f1_2.f(placement, p, 0, 0);
            width = Math.max(width, p.c);
            height = Math.max(height, p.f);
        }
        for (Object placeable : panel) {
            j2.f1_2.f(placement, (j2.g1_2) placeable, horizontal ? width : 0, horizontal ? 0 : height);
        }
        return kotlin.Unit.INSTANCE;
    }
}
